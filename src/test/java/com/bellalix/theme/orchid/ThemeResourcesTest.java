/*
 * Checks the theme's resources and manifest against each other. One test reflects over every
 * nested class of R and checks that each field's number resolves back to the same entry and type
 * name. Others tie the manifest's label, icon and theme to R, check previewcount against the
 * previews that actually exist, and confirm that every R.id view is in the widget. The last test
 * checks that pressing each button changes the colour its background draws.
 */
package com.bellalix.theme.orchid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyFieldOfRNamesItsResourceUnderItsNumber() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so the instance argument is null.
                int id = field.getInt(null);
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // For example, R.drawable.preview_0 must resolve to type "drawable" and entry
                // "preview_0".
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                if (type == R.drawable.class) {
                    assertNotNull(field.getName(), res.getDrawable(id, null));
                }
            }
        }
    }

    @Test
    public void manifestGivesLabelIconAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void previewCountMatchesThePreviews() {
        int count = 0;
        // Counts only a gapless run from preview_0: with preview_0 to preview_2 present the count
        // is 3, and a preview_4 after a missing preview_3 is not counted.
        while (res.getIdentifier("preview_" + count, "drawable", context.getPackageName()) != 0) {
            count++;
        }
        assertEquals(count, res.getInteger(R.integer.previewcount));
    }

    @Test
    public void widgetInflatesAndPressedButtonsChangeBackground() throws Exception {
        View widget = LayoutInflater.from(context).inflate(R.layout.widget, null);
        // Every id in R.id must be in this one layout, so an id used only by another layout fails
        // here.
        for (Field field : R.id.class.getFields()) {
            assertNotNull(field.getName(), widget.findViewById(field.getInt(null)));
        }
        for (int id : new int[] {R.id.btn_wifi, R.id.btn_gps, R.id.btn_brightness}) {
            View button = widget.findViewById(id);
            // The colour is sampled before pressing, because setPressed changes the drawable state
            // that the background draws from.
            int idle = shownColour(button.getBackground());
            button.setPressed(true);
            assertNotEquals(idle, shownColour(button.getBackground()));
        }
    }

    /**
     * Draws the drawable into a 4×4 ARGB bitmap and returns the packed centre pixel. Gradients or
     * borders are compared only at that one point.
     */
    private static int shownColour(Drawable drawable) {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 4, 4);
        drawable.draw(new Canvas(bitmap));
        return bitmap.getPixel(2, 2);
    }
}
