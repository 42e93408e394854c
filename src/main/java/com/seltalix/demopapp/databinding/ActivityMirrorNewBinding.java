/*
 * Holds direct references to the views of the activity_mirror_new layout, plus the binding of its
 * included google_adview layout, so callers reach views through fields instead of lookups by id. A
 * subclass supplies the views: it maps the inflated tree into an array and passes the elements to
 * the protected constructor, which stores them in final fields and registers the included binding
 * as a child. Callers get an instance either by inflating the layout through an inflate overload
 * or by wrapping an already inflated view through bind. The overloads without a component argument
 * use the default binding component.
 */
package com.seltalix.demopapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltalix.demopapp.R;
import com.dss.photocollage.utils.MyViewFlipper;

public abstract class ActivityMirrorNewBinding extends ViewDataBinding {
  /**
   * button11 through button916 are eleven Button fields that the subclass fills from slots 51 to
   * 61. Those slots are mapped right after mirror_ratios and mirror_ratio_horizontalScrollView, in
   * the order button11, button21, button12, and so on, so field order here does not match slot
   * order.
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

  /**
   * The 24 button3d fields are ImageViews despite the name, filled from slots 25 to 48 in numeric
   * order: button3d1 is slot 25 and button3d10 is slot 34. They are declared in string order, so
   * button3d10 sits between button3d1 and button3d2.
   */
  @NonNull
  public final ImageView button3d1;

  @NonNull
  public final ImageView button3d10;

  @NonNull
  public final ImageView button3d11;

  @NonNull
  public final ImageView button3d12;

  @NonNull
  public final ImageView button3d13;

  @NonNull
  public final ImageView button3d14;

  @NonNull
  public final ImageView button3d15;

  @NonNull
  public final ImageView button3d16;

  @NonNull
  public final ImageView button3d17;

  @NonNull
  public final ImageView button3d18;

  @NonNull
  public final ImageView button3d19;

  @NonNull
  public final ImageView button3d2;

  @NonNull
  public final ImageView button3d20;

  @NonNull
  public final ImageView button3d21;

  @NonNull
  public final ImageView button3d22;

  @NonNull
  public final ImageView button3d23;

  @NonNull
  public final ImageView button3d24;

  @NonNull
  public final ImageView button3d3;

  @NonNull
  public final ImageView button3d4;

  @NonNull
  public final ImageView button3d5;

  @NonNull
  public final ImageView button3d6;

  @NonNull
  public final ImageView button3d7;

  @NonNull
  public final ImageView button3d8;

  @NonNull
  public final ImageView button3d9;

  @NonNull
  public final Button button43;

  @NonNull
  public final Button button45;

  @NonNull
  public final Button button57;

  @NonNull
  public final Button button916;

  /**
   * The 15 buttonM fields are likewise ImageViews, filled from slots 9 to 23: buttonM1 is slot 9
   * and buttonM10 is slot 18.
   */
  @NonNull
  public final ImageView buttonM1;

  @NonNull
  public final ImageView buttonM10;

  @NonNull
  public final ImageView buttonM11;

  @NonNull
  public final ImageView buttonM12;

  @NonNull
  public final ImageView buttonM13;

  @NonNull
  public final ImageView buttonM14;

  @NonNull
  public final ImageView buttonM15;

  @NonNull
  public final ImageView buttonM2;

  @NonNull
  public final ImageView buttonM3;

  @NonNull
  public final ImageView buttonM4;

  @NonNull
  public final ImageView buttonM5;

  @NonNull
  public final ImageView buttonM6;

  @NonNull
  public final ImageView buttonM7;

  @NonNull
  public final ImageView buttonM8;

  @NonNull
  public final ImageView buttonM9;

  /**
   * buttonMirror through buttonMirrorText are eight Button fields filled from slots 64 to 71, the
   * ids mapped after mirror_footer.
   */
  @NonNull
  public final Button buttonMirror;

  @NonNull
  public final Button buttonMirror3d;

  @NonNull
  public final Button buttonMirrorAdj;

  @NonNull
  public final Button buttonMirrorEffect;

  @NonNull
  public final Button buttonMirrorFrame;

  @NonNull
  public final Button buttonMirrorRatio;

  @NonNull
  public final Button buttonMirrorSticker;

  @NonNull
  public final Button buttonMirrorText;

  /**
   * Despite its name this is a LinearLayout, not a Button, so click listeners attach to a layout
   * view; closeScreen below is the same.
   */
  @NonNull
  public final LinearLayout buttonSaveMirrorImage;

  @NonNull
  public final LinearLayout closeScreen;

  @NonNull
  public final HorizontalScrollView horizontalScrollView2;

  @NonNull
  public final HorizontalScrollView horizontalScrollView3;

  /**
   * Binding of the included google_adview layout rather than a plain view. It is the only child
   * binding in this class and is registered with setContainedBinding in the constructor.
   */
  @NonNull
  public final GoogleAdviewBinding includeGoogleAdview;

  /**
   * Root of the layout: the subclass passes slot 0 of the mapped array, the view the whole binding
   * was created for.
   */
  @NonNull
  public final RelativeLayout layoutMirrorActivity;

  @NonNull
  public final LinearLayout mirrorCombinations;

  @NonNull
  public final FrameLayout mirrorEffectFragmentContainer;

  @NonNull
  public final LinearLayout mirrorFooter;

  @NonNull
  public final LinearLayout mirrorHeader;

  @NonNull
  public final HorizontalScrollView mirrorRatioHorizontalScrollView;

  @NonNull
  public final LinearLayout mirrorRatios;

  /**
   * Uses the custom MyViewFlipper type from another package, so the layout and this field must
   * agree on that class for the subclass's cast to succeed.
   */
  @NonNull
  public final MyViewFlipper mirrorViewFlipper;

  @NonNull
  public final RelativeLayout textViewFragmentContainer;

  /**
   * Parameters arrive in field-declaration order and the subclass passes array slots by position.
   * Swapping two arguments of the same type, such as button3d2 and button3d20, would still compile
   * and would silently bind the wrong views. _localFieldCount tells the base class how many
   * observed fields to track.
   */
  protected ActivityMirrorNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button11, Button button12, Button button169, Button button21, Button button23,
      Button button32, Button button34, ImageView button3d1, ImageView button3d10,
      ImageView button3d11, ImageView button3d12, ImageView button3d13, ImageView button3d14,
      ImageView button3d15, ImageView button3d16, ImageView button3d17, ImageView button3d18,
      ImageView button3d19, ImageView button3d2, ImageView button3d20, ImageView button3d21,
      ImageView button3d22, ImageView button3d23, ImageView button3d24, ImageView button3d3,
      ImageView button3d4, ImageView button3d5, ImageView button3d6, ImageView button3d7,
      ImageView button3d8, ImageView button3d9, Button button43, Button button45, Button button57,
      Button button916, ImageView buttonM1, ImageView buttonM10, ImageView buttonM11,
      ImageView buttonM12, ImageView buttonM13, ImageView buttonM14, ImageView buttonM15,
      ImageView buttonM2, ImageView buttonM3, ImageView buttonM4, ImageView buttonM5,
      ImageView buttonM6, ImageView buttonM7, ImageView buttonM8, ImageView buttonM9,
      Button buttonMirror, Button buttonMirror3d, Button buttonMirrorAdj, Button buttonMirrorEffect,
      Button buttonMirrorFrame, Button buttonMirrorRatio, Button buttonMirrorSticker,
      Button buttonMirrorText, LinearLayout buttonSaveMirrorImage, LinearLayout closeScreen,
      HorizontalScrollView horizontalScrollView2, HorizontalScrollView horizontalScrollView3,
      GoogleAdviewBinding includeGoogleAdview, RelativeLayout layoutMirrorActivity,
      LinearLayout mirrorCombinations, FrameLayout mirrorEffectFragmentContainer,
      LinearLayout mirrorFooter, LinearLayout mirrorHeader,
      HorizontalScrollView mirrorRatioHorizontalScrollView, LinearLayout mirrorRatios,
      MyViewFlipper mirrorViewFlipper, RelativeLayout textViewFragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button11 = button11;
    this.button12 = button12;
    this.button169 = button169;
    this.button21 = button21;
    this.button23 = button23;
    this.button32 = button32;
    this.button34 = button34;
    this.button3d1 = button3d1;
    this.button3d10 = button3d10;
    this.button3d11 = button3d11;
    this.button3d12 = button3d12;
    this.button3d13 = button3d13;
    this.button3d14 = button3d14;
    this.button3d15 = button3d15;
    this.button3d16 = button3d16;
    this.button3d17 = button3d17;
    this.button3d18 = button3d18;
    this.button3d19 = button3d19;
    this.button3d2 = button3d2;
    this.button3d20 = button3d20;
    this.button3d21 = button3d21;
    this.button3d22 = button3d22;
    this.button3d23 = button3d23;
    this.button3d24 = button3d24;
    this.button3d3 = button3d3;
    this.button3d4 = button3d4;
    this.button3d5 = button3d5;
    this.button3d6 = button3d6;
    this.button3d7 = button3d7;
    this.button3d8 = button3d8;
    this.button3d9 = button3d9;
    this.button43 = button43;
    this.button45 = button45;
    this.button57 = button57;
    this.button916 = button916;
    this.buttonM1 = buttonM1;
    this.buttonM10 = buttonM10;
    this.buttonM11 = buttonM11;
    this.buttonM12 = buttonM12;
    this.buttonM13 = buttonM13;
    this.buttonM14 = buttonM14;
    this.buttonM15 = buttonM15;
    this.buttonM2 = buttonM2;
    this.buttonM3 = buttonM3;
    this.buttonM4 = buttonM4;
    this.buttonM5 = buttonM5;
    this.buttonM6 = buttonM6;
    this.buttonM7 = buttonM7;
    this.buttonM8 = buttonM8;
    this.buttonM9 = buttonM9;
    this.buttonMirror = buttonMirror;
    this.buttonMirror3d = buttonMirror3d;
    this.buttonMirrorAdj = buttonMirrorAdj;
    this.buttonMirrorEffect = buttonMirrorEffect;
    this.buttonMirrorFrame = buttonMirrorFrame;
    this.buttonMirrorRatio = buttonMirrorRatio;
    this.buttonMirrorSticker = buttonMirrorSticker;
    this.buttonMirrorText = buttonMirrorText;
    this.buttonSaveMirrorImage = buttonSaveMirrorImage;
    this.closeScreen = closeScreen;
    this.horizontalScrollView2 = horizontalScrollView2;
    this.horizontalScrollView3 = horizontalScrollView3;
    this.includeGoogleAdview = includeGoogleAdview;
    // This must follow the assignment above, because the call is given the field, which would
    // otherwise still be null.
    setContainedBinding(this.includeGoogleAdview);
    this.layoutMirrorActivity = layoutMirrorActivity;
    this.mirrorCombinations = mirrorCombinations;
    this.mirrorEffectFragmentContainer = mirrorEffectFragmentContainer;
    this.mirrorFooter = mirrorFooter;
    this.mirrorHeader = mirrorHeader;
    this.mirrorRatioHorizontalScrollView = mirrorRatioHorizontalScrollView;
    this.mirrorRatios = mirrorRatios;
    this.mirrorViewFlipper = mirrorViewFlipper;
    this.textViewFragmentContainer = textViewFragmentContainer;
  }

  /**
   * Inflates into an optional parent using the default component. With attachToRoot false, the
   * parent only supplies layout parameters and the caller adds the root view itself.
   */
  @NonNull
  public static ActivityMirrorNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMirrorNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form below. inflateInternal inflates
    // activity_mirror_new and returns the binding built for it, typed by the explicit generic
    // argument.
    return ViewDataBinding.<ActivityMirrorNewBinding>inflateInternal(inflater, R.layout.activity_mirror_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMirrorNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root has no parent until the
    // caller adds it, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMirrorNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMirrorNewBinding>inflateInternal(inflater, R.layout.activity_mirror_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_mirror_new instead of inflating a new one, using
   * the default component.
   */
  public static ActivityMirrorNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMirrorNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from activity_mirror_new; the inherited bind call is
    // given that layout id to look up the matching binding.
    return (ActivityMirrorNewBinding)bind(component, view, R.layout.activity_mirror_new);
  }
}
