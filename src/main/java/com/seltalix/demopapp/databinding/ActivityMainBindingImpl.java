/*
 * Maps a view tree into the typed fields of ActivityMainBinding and keeps the included binding,
 * includeGoogleAdview, in step with it. The static tables tell mapBindings which slot of a
 * 19-element array each view id and the single include go to, and the private constructor casts
 * those slots in the base constructor's parameter order. A dirty mask holds bit 0x1 for a change
 * in the included binding and bit 0x2 for a full invalidation. invalidateAll and onFieldChange set
 * the mask, hasPendingBindings reads it, and executeBindings clears it before running the included
 * binding's work.
 */
package com.seltalix.demopapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.seltalix.demopapp.BR;
import com.seltalix.demopapp.R;

import me.relex.circleindicator.CircleIndicator;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots run from 0 to 18, so 19 entries. The root at slot 0 includes one google_adview
        // layout, whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, new String[] {"google_adview"},
            new int[] {1}, new int[] {R.layout.google_adview});
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 2 to 18; for example, tvCamara maps to 13 and is passed to
        // the base constructor as the TextView tvCamara.
        sViewsWithIds.put(R.id.pager, 2);
        sViewsWithIds.put(R.id.indicator, 3);
        sViewsWithIds.put(R.id.top_holder, 4);
        sViewsWithIds.put(R.id.layout_college, 5);
        sViewsWithIds.put(R.id.tvCollage, 6);
        sViewsWithIds.put(R.id.layout_single_editor, 7);
        sViewsWithIds.put(R.id.tvEditor, 8);
        sViewsWithIds.put(R.id.layout_scrapbook, 9);
        sViewsWithIds.put(R.id.tvScrapbook, 10);
        sViewsWithIds.put(R.id.bottom_holder, 11);
        sViewsWithIds.put(R.id.layout_camera, 12);
        sViewsWithIds.put(R.id.tvCamara, 13);
        sViewsWithIds.put(R.id.layout_mirror, 14);
        sViewsWithIds.put(R.id.tvMirror, 15);
        sViewsWithIds.put(R.id.layout_rate, 16);
        sViewsWithIds.put(R.id.tvRateUs, 17);
        sViewsWithIds.put(R.id.gallery_fragment_container, 18);
    }
    /**
     * All bits start set, so a bind is reported as pending until the first executeBindings runs.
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


    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 19-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike ActivityCollageBindingImpl, this passes the root at slot 0 on as mainLayout. The
        // local field count of 1 reserves observed slot 0 for the included binding.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[11]
            , (FrameLayout) bindings[18]
            , (GoogleAdviewBinding) bindings[1]
            , (CircleIndicator) bindings[3]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[7]
            , (RelativeLayout) bindings[0]
            , (ViewPager) bindings[2]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[13]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[10]
            );
        // Clears the tag the root carried for mapBindings, so that setRootTag can then record this
        // binding on the root view.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Schedules the first bind of this binding and of the included one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the invalidate-all bit remains; a pending child bit can be dropped because the
            // child is invalidated next.
            mDirtyFlags = 0x2L;
        }
        // The included binding tracks its own dirty state, so it needs its own invalidation.
        includeGoogleAdview.invalidateAll();
        // requestRebind schedules executeBindings for a later frame rather than binding now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts even when this object's mask is zero.
        if (includeGoogleAdview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the included binding shares this binding's lifecycle.
        includeGoogleAdview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeGoogleAdview((GoogleAdviewBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist here, so nothing is stored and every id returns true.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock so changes arriving during binding survive
            // to the next pass.
            mDirtyFlags = 0;
        }
        // The included binding runs its pending work after this object's mask has been cleared.
        executeBindingsOn(includeGoogleAdview);
    }
    /* flag mapping
        flag 0 (0x1L): includeGoogleAdview
        flag 1 (0x2L): null
    flag mapping end*/
}
