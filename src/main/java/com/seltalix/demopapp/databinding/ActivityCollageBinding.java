/*
 * Declares the binding type for the activity_collage layout. It has one public final field per
 * view the layout exposes, plus a nested GoogleAdviewBinding for the included ad view. The
 * protected constructor takes every view already found in the inflated tree and stores each one,
 * so a subclass must supply them in the constructor's parameter order. Callers get an instance
 * from the static inflate overloads, which inflate R.layout.activity_collage, or from bind, which
 * wraps an existing root. DataBinderMapperImpl creates the concrete ActivityCollageBindingImpl
 * only when the root's tag is "layout/activity_collage_0".
 */
package com.seltalix.demopapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.seltalix.demopapp.R;
import com.dss.photocollage.utils.MyViewFlipper;

public abstract class ActivityCollageBinding extends ViewDataBinding {
  /**
   * The fields are sorted alphabetically by name, and the constructor takes its parameters in the
   * same order, so a new view must be inserted at the matching place in both lists. Like every
   * field here, each one is set once in the constructor and never reassigned.
   */
  @NonNull
  public final Button button11;

  @NonNull
  public final Button button12;

  @NonNull
  public final Button button169;

  @NonNull
  public final Button button21;

  @NonNull
  public final Button button23;

  @NonNull
  public final Button button32;

  @NonNull
  public final Button button34;

  @NonNull
  public final Button button43;

  @NonNull
  public final Button button45;

  @NonNull
  public final Button button57;

  @NonNull
  public final Button button916;

  /**
   * buttonCancelCollageImage and buttonSaveCollageImage are typed ImageButton while the other
   * action controls are Button. If a widget type changes in the layout, it must change here and in
   * the constructor as well.
   */
  @NonNull
  public final ImageButton buttonCancelCollageImage;

  @NonNull
  public final Button buttonCollageAdj;

  @NonNull
  public final Button buttonCollageBackground;

  @NonNull
  public final Button buttonCollageBlur;

  @NonNull
  public final Button buttonCollageContextCenter;

  @NonNull
  public final Button buttonCollageContextDelete;

  @NonNull
  public final Button buttonCollageContextFilter;

  @NonNull
  public final Button buttonCollageContextFit;

  @NonNull
  public final Button buttonCollageContextFlipHorizontal;

  @NonNull
  public final Button buttonCollageContextFlipVertical;

  @NonNull
  public final Button buttonCollageContextMoveDown;

  @NonNull
  public final Button buttonCollageContextMoveLeft;

  @NonNull
  public final Button buttonCollageContextMoveRight;

  @NonNull
  public final Button buttonCollageContextMoveUp;

  @NonNull
  public final Button buttonCollageContextRotateLeft;

  @NonNull
  public final Button buttonCollageContextRotateNegative;

  @NonNull
  public final Button buttonCollageContextRotatePositive;

  @NonNull
  public final Button buttonCollageContextRotateRight;

  @NonNull
  public final Button buttonCollageContextSwap;

  @NonNull
  public final Button buttonCollageContextZoomIn;

  @NonNull
  public final Button buttonCollageContextZoomOut;

  @NonNull
  public final Button buttonCollageLayout;

  @NonNull
  public final Button buttonCollageRatio;

  @NonNull
  public final Button buttonCollageSpace;

  @NonNull
  public final Button buttonMirrorSticker;

  @NonNull
  public final Button buttonMirrorText;

  @NonNull
  public final ImageButton buttonSaveCollageImage;

  @NonNull
  public final LinearLayout collageContextContainer;

  @NonNull
  public final HorizontalScrollView collageContextMenu;

  @NonNull
  public final FrameLayout collageEffectFragmentContainer;

  @NonNull
  public final HorizontalScrollView collageFooter;

  @NonNull
  public final LinearLayout collageFooterInnerContainer;

  @NonNull
  public final LinearLayout collageHeader;

  @NonNull
  public final RelativeLayout collageMainLayout;

  @NonNull
  public final HorizontalScrollView collageRatioHorizontalScrollView;

  @NonNull
  public final RelativeLayout collageTextViewFragmentContainer;

  /**
   * Typed as the project's MyViewFlipper class rather than a platform widget, so the layout must
   * use that class for this view.
   */
  @NonNull
  public final MyViewFlipper collageViewFlipper;

  @NonNull
  public final LinearLayout colorContainer;

  @NonNull
  public final ImageView hideColorContainer;

  @NonNull
  public final ImageView hideSelectImageWarning;

  @NonNull
  public final ImageView hideSelectImageWarningFilter;

  @Nullable
  public final GoogleAdviewBinding includeGoogleAdview;

  @NonNull
  public final FrameLayout patternColorContainer;

  /**
   * The three RecyclerViews are only held here; this class sets no adapter or layout manager on
   * them.
   */
  @NonNull
  public final RecyclerView recyclerViewColor;

  @NonNull
  public final RecyclerView recyclerViewGrid;

  @NonNull
  public final RecyclerView recyclerViewPattern;

  @NonNull
  public final LinearLayout seekbarBlurContainer;

  /**
   * seekbarCollageBlur, seekbarPadding, seekbarRound and seekbarSize are the four SeekBars; this
   * class sets no listener, range or progress on any of them.
   */
  @NonNull
  public final SeekBar seekbarCollageBlur;

  @NonNull
  public final LinearLayout seekbarCornerContainer;

  @NonNull
  public final SeekBar seekbarPadding;

  @NonNull
  public final SeekBar seekbarRound;

  @NonNull
  public final SeekBar seekbarSize;

  @NonNull
  public final LinearLayout seekbarSpaceContainer;

  @NonNull
  public final LinearLayout selectImageFilter;

  @NonNull
  public final TextView selectImageFilterText;

  @NonNull
  public final LinearLayout selectImageSwap;

  @NonNull
  public final TextView selectImageSwapText;

  /**
   * _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding, and every other
   * argument is stored in the field of the same name.
   */
  protected ActivityCollageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button11, Button button12, Button button169, Button button21, Button button23,
      Button button32, Button button34, Button button43, Button button45, Button button57,
      Button button916, ImageButton buttonCancelCollageImage, Button buttonCollageAdj,
      Button buttonCollageBackground, Button buttonCollageBlur, Button buttonCollageContextCenter,
      Button buttonCollageContextDelete, Button buttonCollageContextFilter,
      Button buttonCollageContextFit, Button buttonCollageContextFlipHorizontal,
      Button buttonCollageContextFlipVertical, Button buttonCollageContextMoveDown,
      Button buttonCollageContextMoveLeft, Button buttonCollageContextMoveRight,
      Button buttonCollageContextMoveUp, Button buttonCollageContextRotateLeft,
      Button buttonCollageContextRotateNegative, Button buttonCollageContextRotatePositive,
      Button buttonCollageContextRotateRight, Button buttonCollageContextSwap,
      Button buttonCollageContextZoomIn, Button buttonCollageContextZoomOut,
      Button buttonCollageLayout, Button buttonCollageRatio, Button buttonCollageSpace,
      Button buttonMirrorSticker, Button buttonMirrorText,
      ImageButton buttonSaveCollageImage, LinearLayout collageContextContainer,
      HorizontalScrollView collageContextMenu, FrameLayout collageEffectFragmentContainer,
      HorizontalScrollView collageFooter, LinearLayout collageFooterInnerContainer,
      LinearLayout collageHeader, RelativeLayout collageMainLayout,
      HorizontalScrollView collageRatioHorizontalScrollView,
      RelativeLayout collageTextViewFragmentContainer, MyViewFlipper collageViewFlipper,
      LinearLayout colorContainer, ImageView hideColorContainer, ImageView hideSelectImageWarning,
      ImageView hideSelectImageWarningFilter, GoogleAdviewBinding includeGoogleAdview,
      FrameLayout patternColorContainer, RecyclerView recyclerViewColor,
      RecyclerView recyclerViewGrid, RecyclerView recyclerViewPattern,
      LinearLayout seekbarBlurContainer, SeekBar seekbarCollageBlur,
      LinearLayout seekbarCornerContainer, SeekBar seekbarPadding, SeekBar seekbarRound,
      SeekBar seekbarSize, LinearLayout seekbarSpaceContainer, LinearLayout selectImageFilter,
      TextView selectImageFilterText, LinearLayout selectImageSwap, TextView selectImageSwapText) {
    // Java requires the super call first, so the base class already holds the root and component
    // before setContainedBinding runs below.
    super(_bindingComponent, _root, _localFieldCount);
    this.button11 = button11;
    this.button12 = button12;
    this.button169 = button169;
    this.button21 = button21;
    this.button23 = button23;
    this.button32 = button32;
    this.button34 = button34;
    this.button43 = button43;
    this.button45 = button45;
    this.button57 = button57;
    this.button916 = button916;
    this.buttonCancelCollageImage = buttonCancelCollageImage;
    this.buttonCollageAdj = buttonCollageAdj;
    this.buttonCollageBackground = buttonCollageBackground;
    this.buttonCollageBlur = buttonCollageBlur;
    this.buttonCollageContextCenter = buttonCollageContextCenter;
    this.buttonCollageContextDelete = buttonCollageContextDelete;
    this.buttonCollageContextFilter = buttonCollageContextFilter;
    this.buttonCollageContextFit = buttonCollageContextFit;
    this.buttonCollageContextFlipHorizontal = buttonCollageContextFlipHorizontal;
    this.buttonCollageContextFlipVertical = buttonCollageContextFlipVertical;
    this.buttonCollageContextMoveDown = buttonCollageContextMoveDown;
    this.buttonCollageContextMoveLeft = buttonCollageContextMoveLeft;
    this.buttonCollageContextMoveRight = buttonCollageContextMoveRight;
    this.buttonCollageContextMoveUp = buttonCollageContextMoveUp;
    this.buttonCollageContextRotateLeft = buttonCollageContextRotateLeft;
    this.buttonCollageContextRotateNegative = buttonCollageContextRotateNegative;
    this.buttonCollageContextRotatePositive = buttonCollageContextRotatePositive;
    this.buttonCollageContextRotateRight = buttonCollageContextRotateRight;
    this.buttonCollageContextSwap = buttonCollageContextSwap;
    this.buttonCollageContextZoomIn = buttonCollageContextZoomIn;
    this.buttonCollageContextZoomOut = buttonCollageContextZoomOut;
    this.buttonCollageLayout = buttonCollageLayout;
    this.buttonCollageRatio = buttonCollageRatio;
    this.buttonCollageSpace = buttonCollageSpace;
    this.buttonMirrorSticker = buttonMirrorSticker;
    this.buttonMirrorText = buttonMirrorText;
    this.buttonSaveCollageImage = buttonSaveCollageImage;
    this.collageContextContainer = collageContextContainer;
    this.collageContextMenu = collageContextMenu;
    this.collageEffectFragmentContainer = collageEffectFragmentContainer;
    this.collageFooter = collageFooter;
    this.collageFooterInnerContainer = collageFooterInnerContainer;
    this.collageHeader = collageHeader;
    this.collageMainLayout = collageMainLayout;
    this.collageRatioHorizontalScrollView = collageRatioHorizontalScrollView;
    this.collageTextViewFragmentContainer = collageTextViewFragmentContainer;
    this.collageViewFlipper = collageViewFlipper;
    this.colorContainer = colorContainer;
    this.hideColorContainer = hideColorContainer;
    this.hideSelectImageWarning = hideSelectImageWarning;
    this.hideSelectImageWarningFilter = hideSelectImageWarningFilter;
    this.includeGoogleAdview = includeGoogleAdview;
    // Runs after the field is assigned, so the object registered with this binding is the same one
    // callers later read from includeGoogleAdview.
    setContainedBinding(this.includeGoogleAdview);
    this.patternColorContainer = patternColorContainer;
    this.recyclerViewColor = recyclerViewColor;
    this.recyclerViewGrid = recyclerViewGrid;
    this.recyclerViewPattern = recyclerViewPattern;
    this.seekbarBlurContainer = seekbarBlurContainer;
    this.seekbarCollageBlur = seekbarCollageBlur;
    this.seekbarCornerContainer = seekbarCornerContainer;
    this.seekbarPadding = seekbarPadding;
    this.seekbarRound = seekbarRound;
    this.seekbarSize = seekbarSize;
    this.seekbarSpaceContainer = seekbarSpaceContainer;
    this.selectImageFilter = selectImageFilter;
    this.selectImageFilterText = selectImageFilterText;
    this.selectImageSwap = selectImageSwap;
    this.selectImageSwapText = selectImageSwapText;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(), so the result matches the four-argument
   * overload given that component.
   */
  @NonNull
  public static ActivityCollageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes R.layout.activity_collage explicitly, so this overload can only inflate that one
   * layout.
   */
  @Deprecated
  @NonNull
  public static ActivityCollageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; with false the parent only
    // supplies layout parameters, as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityCollageBinding>inflateInternal(inflater, R.layout.activity_collage, parent, attachToParent, component);
  }

  /**
   * No parent is given, so the root's XML layout parameters are not applied until the view is
   * added to a container.
   */
  @NonNull
  public static ActivityCollageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, the same call the four-argument overload makes when it has
    // no parent.
    return ViewDataBinding.<ActivityCollageBinding>inflateInternal(inflater, R.layout.activity_collage, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating one; the view passed in should be
   * the root of an activity_collage layout.
   */
  public static ActivityCollageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper for this layout id. DataBinderMapperImpl accepts only a root
    // tagged "layout/activity_collage_0", throws IllegalArgumentException for any other tag, and
    // throws RuntimeException when the view has no tag.
    return (ActivityCollageBinding)bind(component, view, R.layout.activity_collage);
  }
}
