/*
 * Binds the activity_save_image layout: two static tables tell mapBindings which slot each view
 * with an id and the included ad layout go into, and the constructor casts those slots into the
 * base class fields, attaches itself to the root and marks everything dirty. One dirty-flag word
 * records its own pending work. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on the included ad binding, so the screen and its include stay in
 * step.
 */
package com.seltalix.demopapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.seltalix.demopapp.BR;
import com.seltalix.demopapp.R;

public class ActivitySaveImageBindingImpl extends ActivitySaveImageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 10 slots: 0 is the root, 1 is the included ad binding, and 2 to 9 are the
        // views with ids. This count must match the one passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Slot 0, the root, holds the include tagged google_adview; that include goes into slot 1
        // and is inflated from R.layout.google_adview.
        sIncludes.setIncludes(0, new String[] {"google_adview"},
            new int[] {1}, new int[] {R.layout.google_adview});
        // Maps each view id to its slot. For example, R.id.more lands in bindings[9], which the
        // constructor casts to ImageView as its fifth view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.share_image_view, 3);
        sViewsWithIds.put(R.id.save_logo, 4);
        sViewsWithIds.put(R.id.button_share_footer, 5);
        sViewsWithIds.put(R.id.whatsup_share, 6);
        sViewsWithIds.put(R.id.facebook_share, 7);
        sViewsWithIds.put(R.id.instagram_share, 8);
        sViewsWithIds.put(R.id.more, 9);
    }
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;


    /**
     * Only field BR._all of the included binding marks bit 0x1 dirty. Other field ids report no
     * change.
     */
    private boolean onChangeIncludeGoogleAdview(GoogleAdviewBinding IncludeGoogleAdview, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }


    /**
     * mapBindings walks the inflated tree with the two tables and returns the 10-slot array that
     * the private constructor unpacks.
     */
    public ActivitySaveImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the parameter order of ActivitySaveImageBinding. The 1 is the single
     * observed field, the included ad binding.
     */
    private ActivitySaveImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[7]
            , (GoogleAdviewBinding) bindings[1]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (RelativeLayout) bindings[0]
            , (LinearLayout) bindings[4]
            , (ImageView) bindings[3]
            , (Toolbar) bindings[2]
            , (ImageView) bindings[6]
            );
        // Clears the layout tag the mapper used to recognise this layout. setRootTag then stores
        // this binding on the root, so DataBindingUtil.getBinding can find it there.
        this.relativ.setTag(null);
        setRootTag(root);
        // Leaves the new binding pending, so its first executeBindings also runs the include's
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only flag 1 is set here; flag 0 is set only when the include reports a change. The
            // include is invalidated as well, so both report pending bindings.
            mDirtyFlags = 0x2L;
        }
        includeGoogleAdview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending include keeps this binding pending even when its own flags are clear.
        if (includeGoogleAdview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included ad binding the same lifecycle owner.
        includeGoogleAdview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the include, matching the count of 1 passed to
        // the base constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeGoogleAdview((GoogleAdviewBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the include runs, so a change that
            // arrives during the run sets its bit again.
            mDirtyFlags = 0;
        }
        // Runs the included ad binding's pending bindings.
        executeBindingsOn(includeGoogleAdview);
    }
    /* flag mapping
        flag 0 (0x1L): includeGoogleAdview
        flag 1 (0x2L): null
    flag mapping end*/
}
