/*
 * Launches MainActivity under Robolectric and finds the root that setContentView placed in the
 * content frame. It then checks that the main binding is attached to that root and that its fields
 * point at the activity's views. Finally it checks that visible controls have a size and saves a
 * picture of the whole window.
 */
package com.seltalix.demopapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.seltalix.demopapp.databinding.ActivityMainBinding;
import com.seltalix.demopapp.databinding.ActivityMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app; also the README's start command, which leaves target/screens/main.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @Test
    public void launchShowsTheMainScreenThroughItsBinding() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // android.R.id.content is the frame that holds the activity's layout, and its first child
        // is the inflated root.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(R.id.main_layout, root.getId());
        ActivityMainBinding binding = DataBindingUtil.getBinding(root);
        assertTrue(binding instanceof ActivityMainBindingImpl);
        assertSame(activity.findViewById(R.id.tvCollage), binding.tvCollage);
        // 18 is the number of public view fields on the main binding, each matched to its id.
        assertEquals(18, Screens.assertFieldsMatchIds(binding));
        Screens.assertShownControlsHaveSize(binding);

        // The whole decor view is drawn, which needs the native graphics mode set on the class.
        Screens.save(activity.getWindow().getDecorView(), "main");
    }
}
