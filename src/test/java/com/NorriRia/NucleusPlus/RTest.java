/*
 * Checks under Robolectric that the generated resource ids match the packaged app, covering the
 * manifest's label and theme plus lookups by id that return the expected entry name and strings.
 */
package com.NorriRia.NucleusPlus;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The runner builds the application from its manifest and resources without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsOfRLeadToThePackagedResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // The lookup by id fails if this constant points at a different entry in the packaged
        // resources.
        assertEquals("unitySurfaceView", app.getResources().getResourceEntryName(R.id.unitySurfaceView));
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
        assertEquals("landscape", app.getString(R.string.FreeformWindowOrientation_landscape));
    }
}
