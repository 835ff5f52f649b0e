/*
 * Robolectric test that starts the application from its manifest and checks its label text and
 * theme resource.
 */
package com.fenrero.justbusdriver2020;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithManifestLabelAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        // labelRes holds a resource id, so getString resolves it to text before comparing.
        assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
        // The theme field is a resource id, compared directly with the generated constant.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}
