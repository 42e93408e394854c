/*
 * Maps layout resource ids and root-view tags to binding objects for five layouts. getDataBinder
 * turns a layout id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks
 * the root view's tag against the expected "layout/<name>_0" string and builds the matching
 * *BindingImpl. getLayoutId runs the other way, from tag to layout id, through
 * InnerLayoutIdLookup. The LAYOUT_* constants, the switch and both static tables must list the
 * same layouts with the same tag strings, so a new layout has to be added to all of them together.
 */
package com.seltalix.demopapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltalix.demopapp.databinding.ActivityCollageBindingImpl;
import com.seltalix.demopapp.databinding.ActivityMainBindingImpl;
import com.seltalix.demopapp.databinding.ActivityMirrorNewBindingImpl;
import com.seltalix.demopapp.databinding.ActivitySaveImageBindingImpl;
import com.seltalix.demopapp.databinding.GoogleAdviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get yields 0 for an absent key, so 0 can only mean
   * a layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYCOLLAGE = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYMIRRORNEW = 3;

  private static final int LAYOUT_ACTIVITYSAVEIMAGE = 4;

  private static final int LAYOUT_GOOGLEADVIEW = 5;

  /**
   * Keyed by R.layout id and valued by a LAYOUT_* constant; it is sized for the five entries put
   * in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collage, LAYOUT_ACTIVITYCOLLAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mirror_new, LAYOUT_ACTIVITYMIRRORNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_save_image, LAYOUT_ACTIVITYSAVEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.google_adview, LAYOUT_GOOGLEADVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layoutId outside the five gives 0, the test below fails, and the method returns
    // null without reading the view at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here, so views of other layouts
      // are never rejected for lacking a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOLLAGE: {
          // Calling equals on the literal gives false for any tag that is not exactly this String,
          // and the throw below then reports the received value.
          if ("layout/activity_collage_0".equals(tag)) {
            return new ActivityCollageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          // Example: R.layout.activity_main maps to 2, and only the tag "layout/activity_main_0"
          // yields an ActivityMainBindingImpl.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMIRRORNEW: {
          if ("layout/activity_mirror_new_0".equals(tag)) {
            return new ActivityMirrorNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mirror_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAVEIMAGE: {
          if ("layout/activity_save_image_0".equals(tag)) {
            return new ActivitySaveImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_save_image is invalid. Received: " + tag);
        }
        case  LAYOUT_GOOGLEADVIEW: {
          if ("layout/google_adview_0".equals(tag)) {
            return new GoogleAdviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for google_adview is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts missing from the lookup; the null result signals that this mapper
    // has no binding for the id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // No case here builds a binding from several root views, so for all five layouts the method
      // returns null, after throwing if the first view has no tag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than BR._all, the only one registered.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The only dependency listed is the data binding library's base adapters mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As with any Java nested class, this table is built only when it is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares against, and the values are
     * R.layout ids; a mismatch makes getLayoutId return 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_collage_0", R.layout.activity_collage);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mirror_new_0", R.layout.activity_mirror_new);
      sKeys.put("layout/activity_save_image_0", R.layout.activity_save_image);
      sKeys.put("layout/google_adview_0", R.layout.google_adview);
    }
  }
}
