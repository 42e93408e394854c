/*
 * Maps a view tree into the typed fields of ActivityCollageBinding and keeps one included binding,
 * includeGoogleAdview, in step with it. The two static tables tell mapBindings which slot of a
 * 69-element array each view id and the single include go into. The private constructor then casts
 * those slots and hands them to the base constructor. A 64-bit dirty mask records pending work:
 * onFieldChange sets bit 0x1 when the included binding changes, and invalidateAll sets bit 0x2.
 * executeBindings clears the mask and then runs the included binding's pending work, and all of
 * these methods touch the mask while holding the lock on this object.
 */
package com.seltalix.demopapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltalix.demopapp.BR;
import com.seltalix.demopapp.R;

public class ActivityCollageBindingImpl extends ActivityCollageBinding {

    /**
     * Describes which slots hold bindings of included layouts rather than plain views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the array slot where mapBindings stores that view. It is keyed by id,
     * so the order of the put calls does not matter; move_down is put at 61 before move_left is
     * put at 58.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size must cover the highest slot used: slots run from 0 to 68, so 69 entries.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(69);
        // The root view, slot 0, holds a single include of the google_adview layout, and that
        // include's binding is stored in slot 1; this is why no view id below maps to 1.
        sIncludes.setIncludes(0, new String[]{"google_adview"}, new int[]{1}, new int[]{R.layout.google_adview});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 onward are plain views found by id. For example, seekbar_size maps to slot 14,
        // which the constructor casts to SeekBar.
        sViewsWithIds.put(R.id.collage_main_layout, 2);
        sViewsWithIds.put(R.id.collage_text_view_fragment_container, 3);
        sViewsWithIds.put(R.id.collage_header, 4);
        sViewsWithIds.put(R.id.button_cancel_collage_image, 5);
        sViewsWithIds.put(R.id.button_save_collage_image, 6);
        sViewsWithIds.put(R.id.collage_view_flipper, 7);
        sViewsWithIds.put(R.id.recyclerView_grid, 8);
        sViewsWithIds.put(R.id.pattern_color_container, 9);
        sViewsWithIds.put(R.id.recyclerView_pattern, 10);
        sViewsWithIds.put(R.id.color_container, 11);
        sViewsWithIds.put(R.id.hide_color_container, 12);
        sViewsWithIds.put(R.id.recyclerView_color, 13);
        sViewsWithIds.put(R.id.seekbar_size, 14);
        sViewsWithIds.put(R.id.seekbar_space_container, 15);
        sViewsWithIds.put(R.id.seekbar_padding, 16);
        sViewsWithIds.put(R.id.seekbar_corner_container, 17);
        sViewsWithIds.put(R.id.seekbar_round, 18);
        sViewsWithIds.put(R.id.collage_ratio_horizontalScrollView, 19);
        sViewsWithIds.put(R.id.button11, 20);
        sViewsWithIds.put(R.id.button21, 21);
        sViewsWithIds.put(R.id.button12, 22);
        sViewsWithIds.put(R.id.button32, 23);
        sViewsWithIds.put(R.id.button23, 24);
        sViewsWithIds.put(R.id.button43, 25);
        sViewsWithIds.put(R.id.button34, 26);
        sViewsWithIds.put(R.id.button45, 27);
        sViewsWithIds.put(R.id.button57, 28);
        sViewsWithIds.put(R.id.button169, 29);
        sViewsWithIds.put(R.id.button916, 30);
        sViewsWithIds.put(R.id.seekbar_blur_container, 31);
        sViewsWithIds.put(R.id.seekbar_collage_blur, 32);
        sViewsWithIds.put(R.id.collage_footer, 33);
        sViewsWithIds.put(R.id.collage_footer_inner_container, 34);
        sViewsWithIds.put(R.id.button_collage_layout, 35);
        sViewsWithIds.put(R.id.button_collage_blur, 36);
        sViewsWithIds.put(R.id.button_collage_background, 37);
        sViewsWithIds.put(R.id.button_collage_space, 38);
        sViewsWithIds.put(R.id.button_collage_ratio, 39);
        sViewsWithIds.put(R.id.button_mirror_text, 40);
        sViewsWithIds.put(R.id.button_mirror_sticker, 41);
        sViewsWithIds.put(R.id.button_collage_adj, 42);
        sViewsWithIds.put(R.id.collage_context_menu, 43);
        sViewsWithIds.put(R.id.collage_context_container, 44);
        sViewsWithIds.put(R.id.button_collage_context_swap, 45);
        sViewsWithIds.put(R.id.button_collage_context_delete, 46);
        sViewsWithIds.put(R.id.button_collage_context_center, 47);
        sViewsWithIds.put(R.id.button_collage_context_fit, 48);
        sViewsWithIds.put(R.id.button_collage_context_filter, 49);
        sViewsWithIds.put(R.id.button_collage_context_rotate_left, 50);
        sViewsWithIds.put(R.id.button_collage_context_rotate_right, 51);
        sViewsWithIds.put(R.id.button_collage_context_flip_horizontal, 52);
        sViewsWithIds.put(R.id.button_collage_context_flip_vertical, 53);
        sViewsWithIds.put(R.id.button_collage_context_move_down, 61);
        sViewsWithIds.put(R.id.button_collage_context_move_left, 58);
        sViewsWithIds.put(R.id.button_collage_context_move_right, 59);
        sViewsWithIds.put(R.id.button_collage_context_move_up, 60);
        sViewsWithIds.put(R.id.button_collage_context_rotate_negative, 54);
        sViewsWithIds.put(R.id.button_collage_context_rotate_positive, 55);
        sViewsWithIds.put(R.id.button_collage_context_zoom_in, 56);
        sViewsWithIds.put(R.id.button_collage_context_zoom_out, 57);
        sViewsWithIds.put(R.id.select_image_swap, 62);
        sViewsWithIds.put(R.id.hide_select_image_warning, 63);
        sViewsWithIds.put(R.id.select_image_swap_text, 64);
        sViewsWithIds.put(R.id.select_image_filter, 65);
        sViewsWithIds.put(R.id.hide_select_image_warning_filter, 66);
        sViewsWithIds.put(R.id.select_image_filter_text, 67);
        sViewsWithIds.put(R.id.collage_effect_fragment_container, 68);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings. Bit 0x1 marks a change in the included binding and bit 0x2 a full
     * invalidation.
     */
    private long mDirtyFlags = -1L;


    /**
     * A change to field BR._all of the included ad binding marks bit 0x1 dirty and reports that a
     * rebind is needed. Any other field id is ignored and returns false.
     */
    private boolean onChangeIncludeGoogleAdview(com.seltalix.demopapp.databinding.GoogleAdviewBinding IncludeGoogleAdview, int fieldId) {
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


    public ActivityCollageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the 69-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    private ActivityCollageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observed slot, index 0, which onFieldChange routes to
        // the included binding. The casts follow the parameter order of ActivityCollageBinding's
        // constructor, not slot order, so bindings[20] comes first.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[30]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.Button) bindings[42]
            , (android.widget.Button) bindings[37]
            , (android.widget.Button) bindings[36]
            , (android.widget.Button) bindings[47]
            , (android.widget.Button) bindings[46]
            , (android.widget.Button) bindings[49]
            , (android.widget.Button) bindings[48]
            , (android.widget.Button) bindings[52]
            , (android.widget.Button) bindings[53]
            , (android.widget.Button) bindings[61]
            , (android.widget.Button) bindings[58]
            , (android.widget.Button) bindings[59]
            , (android.widget.Button) bindings[60]
            , (android.widget.Button) bindings[50]
            , (android.widget.Button) bindings[54]
            , (android.widget.Button) bindings[55]
            , (android.widget.Button) bindings[51]
            , (android.widget.Button) bindings[45]
            , (android.widget.Button) bindings[56]
            , (android.widget.Button) bindings[57]
            , (android.widget.Button) bindings[35]
            , (android.widget.Button) bindings[39]
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[40]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.HorizontalScrollView) bindings[43]
            , (android.widget.FrameLayout) bindings[68]
            , (android.widget.HorizontalScrollView) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.HorizontalScrollView) bindings[19]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.dss.photocollage.utils.MyViewFlipper) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[66]
            , (com.seltalix.demopapp.databinding.GoogleAdviewBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.SeekBar) bindings[32]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.SeekBar) bindings[16]
            , (android.widget.SeekBar) bindings[18]
            , (android.widget.SeekBar) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.TextView) bindings[67]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.TextView) bindings[64]
            );
        // Slot 0 is the root view itself, kept in its own field rather than passed to the base
        // constructor.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the root carried for mapBindings, so that setRootTag can then record this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind; without it the included binding would not be asked to bind
        // until some later change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the mask with only the invalidate-all bit, dropping bit 0x1; a pending
            // child change is still covered because the child is invalidated next.
            mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        includeGoogleAdview.invalidateAll();
        // requestRebind schedules executeBindings for a later frame instead of binding
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included binding also counts, even when this object's mask is
        // zero.
        if (includeGoogleAdview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the included binding follows the same lifecycle as this
        // one.
        includeGoogleAdview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, matching the count of 1 given to the base constructor;
        // any other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeGoogleAdview((com.seltalix.demopapp.databinding.GoogleAdviewBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The class holds no variable fields, so nothing is stored and any id returns true.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock so that a change arriving during binding is kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings only after this object's own mask has been
        // cleared.
        executeBindingsOn(includeGoogleAdview);
    }
    /* flag mapping
        flag 0 (0x1L): includeGoogleAdview
        flag 1 (0x2L): null
    flag mapping end*/
}
