/*
 * Declares typed, non-null references to the views of the activity_main layout, plus the binding
 * of one included layout, along with static factories that create or attach an instance. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the activity_main layout id, and
 * the bind overloads build a binding for a view that is already inflated. Overloads without a
 * component parameter supply DataBindingUtil.getDefaultComponent(). A subclass fills the fields
 * through the protected constructor, which also registers the included binding as contained.
 */
package com.seltalix.demopapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.seltalix.demopapp.R;

import me.relex.circleindicator.CircleIndicator;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottomHolder;

    @NonNull
    public final FrameLayout galleryFragmentContainer;

    /**
     * A nested binding, not a View; the constructor registers it as contained, so it is driven
     * through this binding.
     */
    @NonNull
    public final GoogleAdviewBinding includeGoogleAdview;

    @NonNull
    public final CircleIndicator indicator;

    @NonNull
    public final LinearLayout layoutCamera;

    @NonNull
    public final LinearLayout layoutCollege;

    @NonNull
    public final LinearLayout layoutMirror;

    @NonNull
    public final LinearLayout layoutRate;

    @NonNull
    public final LinearLayout layoutScrapbook;

    @NonNull
    public final LinearLayout layoutSingleEditor;

    @NonNull
    public final RelativeLayout mainLayout;

    @NonNull
    public final ViewPager pager;

    @NonNull
    public final LinearLayout topHolder;

    @NonNull
    public final TextView tvCamara;

    @NonNull
    public final TextView tvCollage;

    @NonNull
    public final TextView tvEditor;

    @NonNull
    public final TextView tvMirror;

    @NonNull
    public final TextView tvRateUs;

    @NonNull
    public final TextView tvScrapbook;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout bottomHolder, FrameLayout galleryFragmentContainer,
        GoogleAdviewBinding includeGoogleAdview, CircleIndicator indicator,
        LinearLayout layoutCamera, LinearLayout layoutCollege, LinearLayout layoutMirror,
        LinearLayout layoutRate, LinearLayout layoutScrapbook, LinearLayout layoutSingleEditor,
        RelativeLayout mainLayout, ViewPager pager, LinearLayout topHolder, TextView tvCamara,
        TextView tvCollage, TextView tvEditor, TextView tvMirror, TextView tvRateUs,
        TextView tvScrapbook) {
        // _localFieldCount is the number of observed slots that a subclass routes through
        // onFieldChange.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomHolder = bottomHolder;
        this.galleryFragmentContainer = galleryFragmentContainer;
        this.includeGoogleAdview = includeGoogleAdview;
        // setContainedBinding makes this binding the container of the included one, so the child's
        // rebind requests are handled through this parent.
        setContainedBinding(this.includeGoogleAdview);
        this.indicator = indicator;
        this.layoutCamera = layoutCamera;
        this.layoutCollege = layoutCollege;
        this.layoutMirror = layoutMirror;
        this.layoutRate = layoutRate;
        this.layoutScrapbook = layoutScrapbook;
        this.layoutSingleEditor = layoutSingleEditor;
        this.mainLayout = mainLayout;
        this.pager = pager;
        this.topHolder = topHolder;
        this.tvCamara = tvCamara;
        this.tvCollage = tvCollage;
        this.tvEditor = tvEditor;
        this.tvMirror = tvMirror;
        this.tvRateUs = tvRateUs;
        this.tvScrapbook = tvScrapbook;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the activity_main layout through DataBindingUtil and returns
        // the binding created for it.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the root's layout parameters are not resolved against a container and
        // the view is not attached anywhere.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the lookup which binding to build for the given view; the result is
        // then cast to this type.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
