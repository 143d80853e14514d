/*
 * Robolectric tests on API 34, with Conscrypt off, check that the app's generated resource ids,
 * manifest wiring and a bundled blur library's resources resolve as expected. One test walks every
 * nested class of R and checks each field's id against the resource's type and entry name. Another
 * checks the application label, theme and splash-screen window background. The last loads the
 * library's drawable and reads its overlay color attribute, with and without a value.
 */
package com.elvinia.serburgringmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource entry names may contain dots that become underscores in R field names,
                // so entry Theme.App.SplashScreen must match field Theme_App_SplashScreen.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void appStartsFromItsManifest() {
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        Resources.Theme theme = app.getResources().newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // With a one-element attribute array, index 0 is windowBackground, and getResourceId
        // returns the default 0 if the splash theme leaves it unset.
        TypedArray window = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        assertEquals(R.color.splashscreen_background, window.getResourceId(0, 0));
    }

    @Test
    public void blurViewReadsItsOverlayColor() {
        assertNotNull(app.getDrawable(com.eightbitlab.blurview.R.drawable.blue_noise));
        int[] blurView = com.eightbitlab.blurview.R.styleable.BlurView;
        int index = com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor;
        TypedArray given = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(com.eightbitlab.blurview.R.attr.blurOverlayColor, "#80ff0000").build(), blurView);
        // The string parses as ARGB, with alpha 0x80 and red 0xff, so it packs to the same int as
        // the literal.
        assertEquals(0x80ff0000, given.getColor(index, 0));
        // The attribute set is empty, so getColor falls back to the passed default of 7.
        assertEquals(7, app.obtainStyledAttributes(Robolectric.buildAttributeSet().build(), blurView).getColor(index, 7));
    }
}
