/*
 * Tests the tip menu reached the way the app reaches it, through the home screen's button.
 * openMenuFromHome and openStarted are static so that Tip12ActivityTest can reuse them.
 * Robolectric only records started intents, so openStarted builds and sets up the next screen from
 * the recorded intent. Tiles are found by composing the names tip1 to tip36, which ties these
 * tests to those ids and their matching title and text strings.
 */
package com.jallero.ram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {

    /**
     * The controller is kept beside the activity so a test can drive its lifecycle, as destroy()
     * does in the back test.
     */
    private ActivityController<SecondActivity> menuScreen;
    private SecondActivity menu;

    /** The menu as the app reaches it: the launcher's home screen and its button. */
    static ActivityController<SecondActivity> openMenuFromHome() {
        // The host's media: Robolectric's player prepares only the media it is told about.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://com.jallero.ram/" + R.raw.sound_btn),
                new ShadowMediaPlayer.MediaInfo(40, 0));
        // setupActivity runs create, start and resume, so the home screen's ad start happens here
        // too.
        HomeBookActivity home = Robolectric.setupActivity(HomeBookActivity.class);
        home.findViewById(R.id.open_menu).performClick();
        // The menu is built from the very intent the home screen sent, so any extras it carries
        // reach the menu.
        return Robolectric.buildActivity(SecondActivity.class, shadowOf(home).getNextStartedActivity())
                .setup();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so a second call without a new start
     * gets null and fails on getComponent.
     */
    static ActivityController<? extends Activity> openStarted(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup();
    }

    /**
     * Runs before every test, so each test starts from a new home screen and menu; Robolectric
     * resets shadow state such as registered media between tests, which is why openMenuFromHome
     * registers the sound on every call.
     */
    @Before
    public void setUp() {
        menuScreen = openMenuFromHome();
        menu = menuScreen.get();
    }

    /** The id of R.type.name, for the resources that carry a tile's number. */
    private int resource(String type, String name) {
        // getIdentifier gives 0 for a name it does not know, so a missing tipN id leaves the
        // lookup without a view and the test fails there.
        return menu.getResources().getIdentifier(name, type, menu.getPackageName());
    }

    private FrameLayout tile(int n) {
        return menu.findViewById(resource("id", "tip" + n));
    }

    @Test
    public void menuShowsLabelledTilesMarqueeAndBanner() {
        Set<String> labels = new HashSet<>();
        // Collecting the labels into a set makes the size check prove that all 36 differ; each
        // tile's label is taken from its first child, which must be a TextView.
        for (int n = 1; n <= 36; n++) {
            labels.add(((TextView) tile(n).getChildAt(0)).getText().toString());
        }
        assertEquals(36, labels.size());

        assertEquals(menu.getString(R.string.lastMsg_secondActivity), menu.lastMsgButton.getText().toString());
        // A marquee scrolls only while its TextView is selected, so both the ellipsize mode and
        // the selected state are checked.
        assertEquals(TextUtils.TruncateAt.MARQUEE, menu.lastMsgButton.getEllipsize());
        assertTrue(menu.lastMsgButton.isSelected());

        LinearLayout banner = menu.findViewById(R.id.banner_container);
        // With the stub AdView this only proves that a banner was placed first in the container,
        // not that an ad loaded.
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void eachTileAnimatesClicksAndOpensItsOwnTip() throws Exception {
        for (int n = 1; n <= 36; n++) {
            tile(n).performClick();
            // The animation and the sound are checked straight after the click, before the tip
            // opens, so both must start within the click handler.
            assertNotNull(tile(n).getAnimation());
            assertTrue(menu.clickSound.isPlaying());

            // The cast holds because every tip screen extends Tip12Activity, and tile 12 opens
            // Tip12Activity itself.
            Tip12Activity tip = (Tip12Activity) openStarted(menu).get();
            assertEquals("com.jallero.ram.Tip" + n + "Activity", tip.getClass().getName());
            String title = menu.getString(resource("string", "title_tip" + n));
            assertEquals(title, tip.toolbarTitle.getText().toString());
            // startsWith rather than equality, so the heading may carry more text after the title.
            assertTrue(tip.tipTitle1.getText().toString().startsWith(title));
            // Tip 12's body is checked only by length, in Tip12ActivityTest.
            if (n != 12) {
                assertEquals(menu.getString(resource("string", "text_tip" + n)), tip.tipText1.getText().toString());
            }
            // The same menu serves all 36 clicks, and each openStarted call consumes the intent
            // recorded for that click.
            tip.finish();
        }
    }

    @Test
    public void backFromMenuReturnsHomeAndReleasesTheClickSound() throws Exception {
        // Back must start a new HomeBookActivity rather than simply pop the stack, because home
        // finished itself when it opened the menu.
        menu.onBackPressed();
        assertTrue(openStarted(menu).get() instanceof HomeBookActivity);
        assertTrue(menu.isFinishing());

        // The shadow is taken before destroy so the player's state can still be read afterwards;
        // END is the state that MediaPlayer.release() leaves behind.
        ShadowMediaPlayer sound = shadowOf(menu.clickSound);
        menuScreen.destroy();
        assertEquals(ShadowMediaPlayer.State.END, sound.getState());
    }
}
