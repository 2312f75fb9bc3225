/*
 * Checks under Robolectric that the launcher intent resolves to HomeBookActivity, that setting it
 * up logs under the FBAudienceNetwork tag, and that its button starts SecondActivity while
 * finishing the home screen.
 */
package com.jallero.ram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeBookActivityTest {

    @Test
    public void launcherStartsHomeWhichInitsAdsAndOpensTheMenu() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HomeBookActivity.class.getName(), launch.getComponent().getClassName());

        HomeBookActivity home = Robolectric.buildActivity(HomeBookActivity.class, launch).setup().get();
        // The ad start is seen only through its log output, so this passes only while something
        // logs under this exact tag during setup.
        assertFalse(ShadowLog.getLogsForTag("FBAudienceNetwork").isEmpty());

        home.findViewById(R.id.open_menu).performClick();
        assertEquals(SecondActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // Robolectric only records the started intent and does not create SecondActivity, so the
        // home screen is still present but marked finishing.
        assertTrue(home.isFinishing());
    }
}
