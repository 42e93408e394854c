package com.seltalix.demopapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Checks shared by the screen tests. */
public final class Screens {

    private Screens() {}

    /**
     * Asserts that every public view field of the binding holds the view, under its root, whose id
     * is the field's name in the binding compiler's form (button_3d_1 gives button3d1), and
     * returns how many fields it checked.
     */
    public static int assertFieldsMatchIds(ViewDataBinding binding) throws IllegalAccessException {
        View root = binding.getRoot();
        int checked = 0;
        // getFields lists public fields, inherited ones included, so view fields declared on the
        // abstract binding are seen.
        for (Field field : binding.getClass().getFields()) {
            // The included binding is not a View, so it is skipped along with static fields.
            if (Modifier.isStatic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            View view = (View) field.get(binding);
            assertNotNull(field.getName(), view);
            // getResourceEntryName throws for a view without an id, which fails the test.
            String id = root.getResources().getResourceEntryName(view.getId());
            assertEquals(id, field.getName(), fieldName(id));
            // findViewById returns the first match, so an id used twice under the root fails here.
            assertSame(field.getName(), view, root.findViewById(view.getId()));
            checked++;
        }
        return checked;
    }

    private static String fieldName(String id) {
        StringBuilder name = new StringBuilder();
        // Example: button_3d_1 splits into button, 3d and 1, giving button3d1; an empty part
        // between two underscores throws at charAt(0).
        for (String part : id.split("_")) {
            name.append(name.length() == 0 ? part
                : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }

    /** Lays the view out at the given size and saves a picture of it as target/screens/name.png. */
    public static void layOutAndDraw(View view, int width, int height, String name) throws IOException {
        // EXACTLY imposes the size whatever the layout asks, so the picture is width by height
        // pixels.
        view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        save(view, name);
    }

    /** Saves a picture of a laid-out view as target/screens/name.png. */
    public static void save(View view, String name) throws IOException {
        // createBitmap throws for a zero width or height, so the view must be laid out first.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File("target/screens", name + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
    }

    /** Asserts that each word and picture the user can see has a size to be seen at. */
    public static void assertShownControlsHaveSize(ViewDataBinding binding) throws IllegalAccessException {
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            // Views that are not shown, such as panels a flipper hides, need no size.
            if ((value instanceof TextView || value instanceof ImageView) && ((View) value).isShown()) {
                View view = (View) value;
                assertTrue(field.getName(), view.getWidth() > 0 && view.getHeight() > 0);
            }
        }
    }
}
