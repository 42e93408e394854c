/*
 * Holds references to the views of the activity_save_image layout, including a Toolbar and the
 * binding of an included google_adview layout, so callers reach them through fields. A subclass
 * maps the inflated views and passes them to the protected constructor, which stores them and
 * links the included binding as a child. The static inflate and bind methods create or wrap the
 * view tree. The overloads without a component argument use the default component.
 */
package com.seltalix.demopapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltalix.demopapp.R;

public abstract class ActivitySaveImageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonShareFooter;

  @NonNull
  public final ImageView facebookShare;

  /**
   * Child binding for the included google_adview layout, not a plain view.
   */
  @NonNull
  public final GoogleAdviewBinding includeGoogleAdview;

  @NonNull
  public final ImageView instagramShare;

  @NonNull
  public final ImageView more;

  @NonNull
  public final RelativeLayout relativ;

  @NonNull
  public final LinearLayout saveLogo;

  @NonNull
  public final ImageView shareImageView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView whatsupShare;

  /**
   * Arguments are positional and five share the ImageView type, so passing them in a different
   * order would bind the wrong views without a compile error.
   */
  protected ActivitySaveImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonShareFooter, ImageView facebookShare,
      GoogleAdviewBinding includeGoogleAdview, ImageView instagramShare, ImageView more,
      RelativeLayout relativ, LinearLayout saveLogo, ImageView shareImageView, Toolbar toolbar,
      ImageView whatsupShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonShareFooter = buttonShareFooter;
    this.facebookShare = facebookShare;
    this.includeGoogleAdview = includeGoogleAdview;
    // The child binding is registered after the assignment above, because the call is given the
    // field itself.
    setContainedBinding(this.includeGoogleAdview);
    this.instagramShare = instagramShare;
    this.more = more;
    this.relativ = relativ;
    this.saveLogo = saveLogo;
    this.shareImageView = shareImageView;
    this.toolbar = toolbar;
    this.whatsupShare = whatsupShare;
  }

  @NonNull
  public static ActivitySaveImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_save_image and returns its binding; attachToRoot decides whether the root
    // is added to the given parent.
    return ViewDataBinding.<ActivitySaveImageBinding>inflateInternal(inflater, R.layout.activity_save_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySaveImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivitySaveImageBinding>inflateInternal(inflater, R.layout.activity_save_image, null, false, component);
  }

  public static ActivitySaveImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaveImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_save_image for this cast to hold.
    return (ActivitySaveImageBinding)bind(component, view, R.layout.activity_save_image);
  }
}
