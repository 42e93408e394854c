/*
 * Concrete binding for activity_mirror_new. It describes the layout as 72 numbered slots, lets the
 * base class fill an array with the inflated views, and hands that array to the abstract parent's
 * constructor. No variables or expressions are bound, so the only tracked state is a dirty-flag
 * word plus the included google_adview binding. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to that included binding. A change it reports
 * through onFieldChange marks this binding dirty so a rebind is scheduled.
 */
package com.seltalix.demopapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltalix.demopapp.BR;
import com.seltalix.demopapp.R;

public class ActivityMirrorNewBindingImpl extends ActivityMirrorNewBinding {

  /**
   * Records which slots hold included layouts rather than views; built once, in the static block,
   * for all instances.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids to the array slots that mapBindings fills; it is not changed after the static
   * block.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 72 is the total slot count: slot 0 is the root, slot 1 the included binding, and slots 2 to
    // 71 the id-mapped views. It must match the 72 passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(72);
    // The view in slot 0 contains one include of google_adview, whose binding is stored in slot 1
    // instead of a plain view.
    sIncludes.setIncludes(0, 
            new String[] {"google_adview"},
            new int[] {1},
            new int[] {com.seltalix.demopapp.R.layout.google_adview});
    // Slot numbers must stay unique and below 72, and each slot the private constructor reads must
    // be filled here or by the include entry. For example, R.id.button_3d_10 goes to slot 34,
    // which the constructor passes on as button3d10.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.text_view_fragment_container, 2);
    sViewsWithIds.put(R.id.mirror_header, 3);
    sViewsWithIds.put(R.id.closeScreen, 4);
    sViewsWithIds.put(R.id.button_save_mirror_image, 5);
    sViewsWithIds.put(R.id.mirror_view_flipper, 6);
    sViewsWithIds.put(R.id.mirror_combinations, 7);
    sViewsWithIds.put(R.id.horizontalScrollView2, 8);
    sViewsWithIds.put(R.id.button_m1, 9);
    sViewsWithIds.put(R.id.button_m2, 10);
    sViewsWithIds.put(R.id.button_m3, 11);
    sViewsWithIds.put(R.id.button_m4, 12);
    sViewsWithIds.put(R.id.button_m5, 13);
    sViewsWithIds.put(R.id.button_m6, 14);
    sViewsWithIds.put(R.id.button_m7, 15);
    sViewsWithIds.put(R.id.button_m8, 16);
    sViewsWithIds.put(R.id.button_m9, 17);
    sViewsWithIds.put(R.id.button_m10, 18);
    sViewsWithIds.put(R.id.button_m11, 19);
    sViewsWithIds.put(R.id.button_m12, 20);
    sViewsWithIds.put(R.id.button_m13, 21);
    sViewsWithIds.put(R.id.button_m14, 22);
    sViewsWithIds.put(R.id.button_m15, 23);
    sViewsWithIds.put(R.id.horizontalScrollView3, 24);
    sViewsWithIds.put(R.id.button_3d_1, 25);
    sViewsWithIds.put(R.id.button_3d_2, 26);
    sViewsWithIds.put(R.id.button_3d_3, 27);
    sViewsWithIds.put(R.id.button_3d_4, 28);
    sViewsWithIds.put(R.id.button_3d_5, 29);
    sViewsWithIds.put(R.id.button_3d_6, 30);
    sViewsWithIds.put(R.id.button_3d_7, 31);
    sViewsWithIds.put(R.id.button_3d_8, 32);
    sViewsWithIds.put(R.id.button_3d_9, 33);
    sViewsWithIds.put(R.id.button_3d_10, 34);
    sViewsWithIds.put(R.id.button_3d_11, 35);
    sViewsWithIds.put(R.id.button_3d_12, 36);
    sViewsWithIds.put(R.id.button_3d_13, 37);
    sViewsWithIds.put(R.id.button_3d_14, 38);
    sViewsWithIds.put(R.id.button_3d_15, 39);
    sViewsWithIds.put(R.id.button_3d_16, 40);
    sViewsWithIds.put(R.id.button_3d_17, 41);
    sViewsWithIds.put(R.id.button_3d_18, 42);
    sViewsWithIds.put(R.id.button_3d_19, 43);
    sViewsWithIds.put(R.id.button_3d_20, 44);
    sViewsWithIds.put(R.id.button_3d_21, 45);
    sViewsWithIds.put(R.id.button_3d_22, 46);
    sViewsWithIds.put(R.id.button_3d_23, 47);
    sViewsWithIds.put(R.id.button_3d_24, 48);
    sViewsWithIds.put(R.id.mirror_ratios, 49);
    sViewsWithIds.put(R.id.mirror_ratio_horizontalScrollView, 50);
    sViewsWithIds.put(R.id.button11, 51);
    sViewsWithIds.put(R.id.button21, 52);
    sViewsWithIds.put(R.id.button12, 53);
    sViewsWithIds.put(R.id.button32, 54);
    sViewsWithIds.put(R.id.button23, 55);
    sViewsWithIds.put(R.id.button43, 56);
    sViewsWithIds.put(R.id.button34, 57);
    sViewsWithIds.put(R.id.button45, 58);
    sViewsWithIds.put(R.id.button57, 59);
    sViewsWithIds.put(R.id.button169, 60);
    sViewsWithIds.put(R.id.button916, 61);
    sViewsWithIds.put(R.id.mirror_effect_fragment_container, 62);
    sViewsWithIds.put(R.id.mirror_footer, 63);
    sViewsWithIds.put(R.id.button_mirror, 64);
    sViewsWithIds.put(R.id.button_mirror_3d, 65);
    sViewsWithIds.put(R.id.button_mirror_ratio, 66);
    sViewsWithIds.put(R.id.button_mirror_effect, 67);
    sViewsWithIds.put(R.id.button_mirror_frame, 68);
    sViewsWithIds.put(R.id.button_mirror_text, 69);
    sViewsWithIds.put(R.id.button_mirror_sticker, 70);
    sViewsWithIds.put(R.id.button_mirror_adj, 71);
  }

  /**
   * Public entry used when a view tree is bound: mapBindings walks root and returns the 72-element
   * array that the private constructor unpacks.
   */
  public ActivityMirrorNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
  }
  private ActivityMirrorNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields: only field id 0, the included binding, as
    // handled in onFieldChange. The casts below follow the parent constructor's parameter order,
    // not slot order.
    super(bindingComponent, root, 1
      , (android.widget.Button) bindings[51]
      , (android.widget.Button) bindings[53]
      , (android.widget.Button) bindings[60]
      , (android.widget.Button) bindings[52]
      , (android.widget.Button) bindings[55]
      , (android.widget.Button) bindings[54]
      , (android.widget.Button) bindings[57]
      , (android.widget.ImageView) bindings[25]
      , (android.widget.ImageView) bindings[34]
      , (android.widget.ImageView) bindings[35]
      , (android.widget.ImageView) bindings[36]
      , (android.widget.ImageView) bindings[37]
      , (android.widget.ImageView) bindings[38]
      , (android.widget.ImageView) bindings[39]
      , (android.widget.ImageView) bindings[40]
      , (android.widget.ImageView) bindings[41]
      , (android.widget.ImageView) bindings[42]
      , (android.widget.ImageView) bindings[43]
      , (android.widget.ImageView) bindings[26]
      , (android.widget.ImageView) bindings[44]
      , (android.widget.ImageView) bindings[45]
      , (android.widget.ImageView) bindings[46]
      , (android.widget.ImageView) bindings[47]
      , (android.widget.ImageView) bindings[48]
      , (android.widget.ImageView) bindings[27]
      , (android.widget.ImageView) bindings[28]
      , (android.widget.ImageView) bindings[29]
      , (android.widget.ImageView) bindings[30]
      , (android.widget.ImageView) bindings[31]
      , (android.widget.ImageView) bindings[32]
      , (android.widget.ImageView) bindings[33]
      , (android.widget.Button) bindings[56]
      , (android.widget.Button) bindings[58]
      , (android.widget.Button) bindings[59]
      , (android.widget.Button) bindings[61]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.ImageView) bindings[18]
      , (android.widget.ImageView) bindings[19]
      , (android.widget.ImageView) bindings[20]
      , (android.widget.ImageView) bindings[21]
      , (android.widget.ImageView) bindings[22]
      , (android.widget.ImageView) bindings[23]
      , (android.widget.ImageView) bindings[10]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.ImageView) bindings[12]
      , (android.widget.ImageView) bindings[13]
      , (android.widget.ImageView) bindings[14]
      , (android.widget.ImageView) bindings[15]
      , (android.widget.ImageView) bindings[16]
      , (android.widget.ImageView) bindings[17]
      , (android.widget.Button) bindings[64]
      , (android.widget.Button) bindings[65]
      , (android.widget.Button) bindings[71]
      , (android.widget.Button) bindings[67]
      , (android.widget.Button) bindings[68]
      , (android.widget.Button) bindings[66]
      , (android.widget.Button) bindings[70]
      , (android.widget.Button) bindings[69]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.HorizontalScrollView) bindings[8]
      , (android.widget.HorizontalScrollView) bindings[24]
      , (com.seltalix.demopapp.databinding.GoogleAdviewBinding) bindings[1]
      , (android.widget.RelativeLayout) bindings[0]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.FrameLayout) bindings[62]
      , (android.widget.LinearLayout) bindings[63]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.HorizontalScrollView) bindings[50]
      , (android.widget.LinearLayout) bindings[49]
      , (com.dss.photocollage.utils.MyViewFlipper) bindings[6]
      , (android.widget.RelativeLayout) bindings[2]
      );
    // Clears the root layout's tag before setRootTag stores this binding on root, so the binding
    // can later be found from the view.
    this.layoutMirrorActivity.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings pass runs; this replaces the all-ones
    // starting value of mDirtyFlags with 0x2.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock guards mDirtyFlags, which onChangeIncludeGoogleAdview and executeBindings also
    // change under the same monitor.
    synchronized(this) {
        // Bit 0x2 is the bit invalidateAll sets; bit 0x1 is set only in
        // onChangeIncludeGoogleAdview.
        mDirtyFlags = 0x2L;
    }
    // The included binding is invalidated as well, because this class reaches it only through
    // executeBindingsOn during a pass.
    includeGoogleAdview.invalidateAll();
    // Schedules executeBindings instead of running it immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means work is pending. The included binding is asked only when this word is
        // zero, and outside the lock.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includeGoogleAdview.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables are declared for this layout, so the value is ignored and true is returned for
    // every id.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Forwards the owner so the included binding follows the same lifecycle as this one.
    super.setLifecycleOwner(lifecycleOwner);
    includeGoogleAdview.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the included binding, is observed; any other id returns false and
    // triggers no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeGoogleAdview((com.seltalix.demopapp.databinding.GoogleAdviewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeGoogleAdview(com.seltalix.demopapp.databinding.GoogleAdviewBinding IncludeGoogleAdview, int fieldId) {
    // Only a change reported with field id BR._all marks this binding dirty.
    if (fieldId == BR._all) {
      synchronized(this) {
          // Sets bit 0x1, so after invalidateAll the word reads 0x3 until executeBindings resets
          // it to 0.
          mDirtyFlags |= 0x1L;
      }
      // Returning true tells the base class the change matters, so it requests a rebind.
      return true;
    }
    return false;
  }

  /**
   * Clears the dirty flags while holding the lock, then always runs the included binding's
   * pending work. No expressions are bound here.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(includeGoogleAdview);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
