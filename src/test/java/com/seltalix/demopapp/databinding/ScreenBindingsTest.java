/*
 * Inflates each of the four screen bindings, checks that every public view field matches its id
 * (18, 67, 71 and 9 fields), and saves a 360 by 640 picture of each. The flipper screens are
 * stepped forward and back. Further tests bind plain inflated views, attach to a parent and check
 * the included ad binding on every screen: its root, its pending bindings and its lifecycle owner.
 * everyScreen builds fresh bindings on each call, and adOf picks the include field by binding
 * type.
 */
package com.seltalix.demopapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;


import com.dss.photocollage.utils.MyViewFlipper;
import com.seltalix.demopapp.R;
import com.seltalix.demopapp.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenBindingsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * New bindings on each call, so every test starts with freshly invalidated dirty flags.
     */
    private List<ViewDataBinding> everyScreen() {
        return Arrays.asList(ActivityMainBinding.inflate(inflater),
            ActivityCollageBinding.inflate(inflater), ActivityMirrorNewBinding.inflate(inflater),
            ActivitySaveImageBinding.inflate(inflater));
    }

    @Test
    public void mainScreenInflatesWithEveryView() throws Exception {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);

        assertTrue(binding instanceof ActivityMainBindingImpl);
        assertEquals(18, Screens.assertFieldsMatchIds(binding));
        assertSame(binding.getRoot(), binding.mainLayout);
        Screens.layOutAndDraw(binding.getRoot(), 360, 640, "activity_main");
        Screens.assertShownControlsHaveSize(binding);
    }

    @Test
    public void collageScreenInflatesWithEveryViewAndFlipsItsPanels() throws Exception {
        ActivityCollageBinding binding = ActivityCollageBinding.inflate(inflater);

        assertTrue(binding instanceof ActivityCollageBindingImpl);
        assertEquals(67, Screens.assertFieldsMatchIds(binding));
        // The collage root is not collageMainLayout itself but its parent.
        assertSame(binding.getRoot(), binding.collageMainLayout.getParent());
        assertSame(binding.buttonCollageContextMoveDown,
            binding.collageContextContainer.getChildAt(binding.collageContextContainer.getChildCount() - 1));
        MyViewFlipper flipper = binding.collageViewFlipper;
        // The collage flipper holds 7 panels and starts on the grid. showNext moves to the
        // pattern-colour panel and sets the grid to GONE.
        assertEquals(7, flipper.getChildCount());
        assertSame(binding.recyclerViewGrid, flipper.getCurrentView());
        flipper.showNext();
        assertSame(binding.patternColorContainer, flipper.getCurrentView());
        assertEquals(View.GONE, binding.recyclerViewGrid.getVisibility());
        // Steps back so the saved picture shows the first panel.
        flipper.showPrevious();
        Screens.layOutAndDraw(binding.getRoot(), 360, 640, "activity_collage");
        Screens.assertShownControlsHaveSize(binding);
    }

    @Test
    public void mirrorScreenInflatesWithEveryViewAndFlipsItsPanels() throws Exception {
        ActivityMirrorNewBinding binding = ActivityMirrorNewBinding.inflate(inflater);

        assertTrue(binding instanceof ActivityMirrorNewBindingImpl);
        assertEquals(71, Screens.assertFieldsMatchIds(binding));
        assertSame(binding.getRoot(), binding.layoutMirrorActivity);
        MyViewFlipper flipper = binding.mirrorViewFlipper;
        // The mirror flipper holds two panels: combinations first, then ratios.
        assertEquals(2, flipper.getChildCount());
        assertSame(binding.mirrorCombinations, flipper.getCurrentView());
        flipper.showNext();
        assertSame(binding.mirrorRatios, flipper.getCurrentView());
        flipper.showPrevious();
        Screens.layOutAndDraw(binding.getRoot(), 360, 640, "activity_mirror_new");
        Screens.assertShownControlsHaveSize(binding);
    }

    @Test
    public void saveImageScreenInflatesWithEveryView() throws Exception {
        ActivitySaveImageBinding binding = ActivitySaveImageBinding.inflate(inflater);

        assertTrue(binding instanceof ActivitySaveImageBindingImpl);
        assertEquals(9, Screens.assertFieldsMatchIds(binding));
        assertSame(binding.getRoot(), binding.relativ);
        assertTrue(binding.toolbar instanceof Toolbar);
        Screens.layOutAndDraw(binding.getRoot(), 360, 640, "activity_save_image");
        Screens.assertShownControlsHaveSize(binding);
    }

    @Test
    public void eachScreenBindsAPlainlyInflatedViewAndAttachesToAParent() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        // The first four bind roots inflated without a parent. The last four inflate straight into
        // parent, so only those four become its children.
        List<ViewDataBinding> bindings = Arrays.asList(
            ActivityMainBinding.bind(inflater.inflate(R.layout.activity_main, null)),
            ActivityCollageBinding.bind(inflater.inflate(R.layout.activity_collage, null)),
            ActivityMirrorNewBinding.bind(inflater.inflate(R.layout.activity_mirror_new, null)),
            ActivitySaveImageBinding.bind(inflater.inflate(R.layout.activity_save_image, null)),
            ActivityMainBinding.inflate(inflater, parent, true),
            ActivityCollageBinding.inflate(inflater, parent, true),
            ActivityMirrorNewBinding.inflate(inflater, parent, true),
            ActivitySaveImageBinding.inflate(inflater, parent, true));

        for (ViewDataBinding binding : bindings) {
            Screens.assertFieldsMatchIds(binding);
            // Both the bind and the inflate paths attach the binding to its root.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        }
        assertEquals(4, parent.getChildCount());
        // The factory methods hand back the Impl classes.
        assertSame(bindings.get(0).getClass(), ActivityMainBindingImpl.class);
        assertSame(bindings.get(3).getClass(), ActivitySaveImageBindingImpl.class);
    }

    @Test
    public void eachScreenIncludesTheAdContainerBinding() {
        for (ViewDataBinding binding : everyScreen()) {
            GoogleAdviewBinding ad = adOf(binding);

            assertTrue(ad instanceof GoogleAdviewBindingImpl);
            // The include's id ends up on the ad binding's root, and that root sits directly under
            // the screen root.
            assertSame(binding.getRoot().findViewById(R.id.include_google_adview), ad.getRoot());
            assertSame(binding.getRoot(), ad.getRoot().getParent());
            assertSame(ad, DataBindingUtil.getBinding(ad.getRoot()));
        }
    }

    @Test
    public void eachScreenRunsItsAdContainerPendingBindings() {
        for (ViewDataBinding binding : everyScreen()) {
            GoogleAdviewBinding ad = adOf(binding);
            // A new binding is pending because its constructor calls invalidateAll.
            assertTrue(binding.hasPendingBindings());

            // Executing the screen also runs the include, so neither is left pending.
            binding.executePendingBindings();
            assertFalse(binding.hasPendingBindings());
            assertFalse(ad.hasPendingBindings());

            // invalidateAll on the screen invalidates the include too.
            binding.invalidateAll();
            assertTrue(binding.hasPendingBindings());
            assertTrue(ad.hasPendingBindings());
            binding.executePendingBindings();
            assertFalse(ad.hasPendingBindings());
            // Only the include is invalidated here. The screen still reports pending because its
            // hasPendingBindings asks the include.
            ad.invalidateAll();
            assertTrue("a pending include keeps its screen pending", binding.hasPendingBindings());
        }
    }

    @Test
    public void eachScreenHandsItsLifecycleOwnerToTheAdContainer() {
        // Only the owner's identity is checked, so a registry that never changes state is enough.
        LifecycleOwner owner = new LifecycleOwner() {
            private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return lifecycle;
            }
        };
        for (ViewDataBinding binding : everyScreen()) {
            // The screen passes its lifecycle owner on to the included ad binding.
            binding.setLifecycleOwner(owner);
            assertSame(owner, adOf(binding).getLifecycleOwner());
        }
    }

    /**
     * Any binding that is not one of the first three types is cast to ActivitySaveImageBinding, so
     * another type would throw ClassCastException.
     */
    private static GoogleAdviewBinding adOf(ViewDataBinding binding) {
        if (binding instanceof ActivityMainBinding) {
            return ((ActivityMainBinding) binding).includeGoogleAdview;
        } else if (binding instanceof ActivityCollageBinding) {
            return ((ActivityCollageBinding) binding).includeGoogleAdview;
        } else if (binding instanceof ActivityMirrorNewBinding) {
            return ((ActivityMirrorNewBinding) binding).includeGoogleAdview;
        }
        return ((ActivitySaveImageBinding) binding).includeGoogleAdview;
    }
}
