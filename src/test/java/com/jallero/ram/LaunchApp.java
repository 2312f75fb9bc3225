/*
 * Walks the launcher's view tree depth first and prints each visible TextView's text, indented by
 * two spaces. The test makes no assertions, so it fails only if resolving, launching or walking
 * the screen throws.
 */
package com.jallero.ram;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, run by name (see README) and not by the normal test run. It
 * resolves the launcher activity as a tap on the app's icon does, starts it and prints that
 * activity's name and the texts its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the manifest's launcher entry rather than being named here, and
        // asSubclass rejects a class that is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // visible() attaches the decor view to a window as a device does, so the printed tree is
        // the one actually shown.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().visible().get();
        System.out.println("Started " + activity.getClass().getName());
        printTexts(activity.getWindow().getDecorView());
    }

    private static void printTexts(View view) {
        // A hidden view ends its whole branch, so the children of a GONE or INVISIBLE group are
        // skipped even when they are VISIBLE themselves.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons extend TextView, so their labels print as well.
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
