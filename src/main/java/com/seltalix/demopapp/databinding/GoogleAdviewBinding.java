package com.seltalix.demopapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the google_adview layout, the ad container each screen includes. The layout has no
 * views with ids, so there are no fields.
 */
public abstract class GoogleAdviewBinding extends ViewDataBinding {

  /**
   * _localFieldCount is the number of observed fields; the implementation passes 0.
   */
  protected GoogleAdviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
