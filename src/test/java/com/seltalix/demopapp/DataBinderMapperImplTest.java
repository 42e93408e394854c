/*
 * Checks the app's mapper directly and through DataBindingUtil under Robolectric. It covers which
 * binding class each layout yields, how a root tag maps to a layout id, which field ids have
 * names, how untagged or wrongly tagged roots are refused, when null is returned, and which
 * dependency mappers are collected. JUnit makes a new test object for each method, so every test
 * gets its own mapper.
 */
package com.seltalix.demopapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;


import com.seltalix.demopapp.databinding.ActivityCollageBindingImpl;
import com.seltalix.demopapp.databinding.ActivityMainBinding;
import com.seltalix.demopapp.databinding.ActivityMirrorNewBindingImpl;
import com.seltalix.demopapp.databinding.ActivitySaveImageBindingImpl;
import com.seltalix.demopapp.databinding.GoogleAdviewBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void dataBindingUtilReachesTheMapperForEveryLayout() {
        // Each layout is inflated through DataBindingUtil, and each result must be the matching
        // Impl class, which shows the mapper is reached for every layout.
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.activity_collage, null, false) instanceof ActivityCollageBindingImpl);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.activity_mirror_new, null, false) instanceof ActivityMirrorNewBindingImpl);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.activity_save_image, null, false) instanceof ActivitySaveImageBindingImpl);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.google_adview, null, false) instanceof GoogleAdviewBindingImpl);
        // The same id names resolve through DataBindingUtil as through the mapper itself.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
    }

    @Test
    public void layoutIdsAreLookedUpByTheRootTag() {
        // A tag is the layout path with a variant suffix, and only the _0 form is known.
        assertEquals(R.layout.activity_collage, mapper.getLayoutId("layout/activity_collage_0"));
        assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"));
        assertEquals(R.layout.activity_mirror_new, mapper.getLayoutId("layout/activity_mirror_new_0"));
        assertEquals(R.layout.activity_save_image, mapper.getLayoutId("layout/activity_save_image_0"));
        assertEquals(R.layout.google_adview, mapper.getLayoutId("layout/google_adview_0"));
        // An unknown variant suffix and a null tag both give 0, not an exception.
        assertEquals(0, mapper.getLayoutId("layout/activity_main_1"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void onlyTheAllFieldIdHasAName() {
        assertEquals("_all", mapper.convertBrIdToString(0));
        // Id 0 is the only named field id; 1 has no name.
        assertNull(mapper.convertBrIdToString(1));
    }

    @Test
    public void aRootWithoutATagIsRefused() {
        RuntimeException e = assertThrows(RuntimeException.class,
            () -> ActivityMainBinding.bind(new FrameLayout(context)));
        assertEquals("view must have a tag", e.getMessage());
        // The views-array form also refuses an untagged first view, with the same message.
        e = assertThrows(RuntimeException.class,
            () -> mapper.getDataBinder(null, new View[] {new FrameLayout(context)}, R.layout.google_adview));
        assertEquals("view must have a tag", e.getMessage());
    }

    @Test
    public void aRootTaggedForAnotherVariantIsRefused() {
        // Every layout the mapper knows rejects a root carrying a tag for another layout variant.
        // The message ends with the tag that was received.
        for (int layout : new int[] {R.layout.activity_collage, R.layout.activity_main,
            R.layout.activity_mirror_new, R.layout.activity_save_image, R.layout.google_adview}) {
            View root = new FrameLayout(context);
            root.setTag("layout/activity_main_1");
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, root, layout));
            assertTrue(e.getMessage(), e.getMessage().endsWith("is invalid. Received: layout/activity_main_1"));
        }
        View root = new FrameLayout(context);
        root.setTag("layout/activity_main_1");
        assertThrows(IllegalArgumentException.class, () -> ActivityMainBinding.bind(root));
    }

    @Test
    public void whatTheMapperDoesNotBindGivesNull() {
        View tagged = inflater.inflate(R.layout.activity_main, null);
        // A layout the mapper does not know gives null, even for a tagged root.
        assertNull(mapper.getDataBinder(null, tagged, android.R.layout.simple_list_item_1));
        // The views-array form gives null for activity_main whether the array holds a tagged view,
        // is empty or is null.
        assertNull(mapper.getDataBinder(null, new View[] {tagged}, R.layout.activity_main));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    }

    @Test
    public void theBaseAdaptersMapperIsADependency() {
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        // Exactly one dependency is collected: the base adapters library's mapper.
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
