/*
 * Binds the google_adview layout, whose single slot is its LinearLayout root. With no variables,
 * observed fields or expressions, its dirty flags only record whether an invalidation is waiting.
 * A screen binding that includes it forwards invalidateAll, hasPendingBindings and lifecycle calls
 * to it and runs it through executeBindingsOn.
 */
package com.seltalix.demopapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GoogleAdviewBindingImpl extends GoogleAdviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout includes nothing and has no views with ids: its one slot is the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Every bit is set at first; the constructor's invalidateAll narrows this to 0x1.
     */
    private long mDirtyFlags = -1L;

    public GoogleAdviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With both tables null and a count of 1, mapBindings fills only slot 0 with the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private GoogleAdviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so nothing is observed and onFieldChange is never given a field
        // to handle.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag; setRootTag then attaches this binding to the root, where
        // DataBindingUtil.getBinding looks for it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag. hasPendingBindings reports true until executeBindings clears
            // it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and keeps nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a run does, and it ends the pending state.
            mDirtyFlags = 0;
        }
        // The layout has no expressions to bind.
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
