/*
 * Exercises tip 12's screen, the base that every other tip reuses, after reaching it through home,
 * menu and tile 12 with SecondActivityTest's helpers. It covers the font and banner, the toolbar
 * toggles, zoom, night and day colours, the five share buttons and the release of the click sound
 * on leaving. Several handlers are called directly with a null View, so those tests hold only
 * while the handlers ignore their argument.
 */
package com.jallero.ram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Tip12ActivityTest {

    /**
     * The type is a wildcard because openStarted builds whatever class the intent names; tip holds
     * the same activity after a cast.
     */
    private ActivityController<? extends Activity> tipScreen;
    private Tip12Activity tip;

    @Before
    public void openTip12FromTheMenu() throws Exception {
        SecondActivity menu = SecondActivityTest.openMenuFromHome().get();
        // tip12Layout is the menu's view for tile 12, and clicking it records the intent that
        // openStarted then builds.
        menu.tip12Layout.performClick();
        tipScreen = SecondActivityTest.openStarted(menu);
        tip = (Tip12Activity) tipScreen.get();
    }

    private int color(int id) {
        // Resolves a colour resource to its ARGB int so it can be compared with
        // getCurrentTextColor and ColorDrawable.getColor.
        return tip.getResources().getColor(id);
    }

    private Intent press(int id) {
        tip.findViewById(id).performClick();
        // Returns the intent the click started, or null when the click started nothing.
        return shadowOf(tip).getNextStartedActivity();
    }

    @Test
    public void showsTheTipInItsFontWithTheBanner() {
        assertEquals(tip.getString(R.string.title_tip12), tip.toolbarTitle.getText().toString());
        assertTrue(tip.tipTitle1.getText().toString().startsWith(tip.getString(R.string.title_tip12)));
        // A length over 1000 characters shows that the long tip 12 body loaded, not only a
        // heading.
        assertTrue(tip.tipText1.getText().length() > 1000);
        assertEquals(View.GONE, tip.tipText2.getVisibility());
        assertEquals(tip.getString(R.string.lastTv_tip), tip.lastTipText.getText().toString());

        Typeface font = tip.tipTitle1.getTypeface();
        assertNotNull(font);
        // Not DEFAULT shows that a custom font was applied, and the equality check on the next
        // line shows that title and body share it.
        assertNotEquals(Typeface.DEFAULT, font);
        assertEquals(font, tip.tipText1.getTypeface());

        LinearLayout banner = tip.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void toolbarButtonAndShareButtonToggleTheirToolbars() {
        // The first click opens matchToolbar and switches the button to its off image, which is
        // read back as a resource id through Robolectric's drawable shadow.
        tip.toolbarButton.performClick();
        assertEquals(View.VISIBLE, tip.matchToolbar.getVisibility());
        assertEquals(R.drawable.tip_matchtoolbar_off, shadowOf(tip.toolbarButton.getDrawable()).getCreatedFromResId());

        // Each share call flips shareToolbar, so the states go shown, hidden, and then shown again
        // at the next call.
        tip.threeMatchBottom_share(null);
        assertEquals(View.VISIBLE, tip.shareToolbar.getVisibility());
        tip.threeMatchBottom_share(null);
        assertEquals(View.GONE, tip.shareToolbar.getVisibility());

        tip.threeMatchBottom_share(null);
        // Closing matchToolbar also hides an open shareToolbar, and the button gets its on image
        // back.
        tip.toolbarButton.performClick();
        assertEquals(View.GONE, tip.matchToolbar.getVisibility());
        assertEquals(View.GONE, tip.shareToolbar.getVisibility());
        assertEquals(R.drawable.tip_matchtoolbar_on, shadowOf(tip.toolbarButton.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void zoomChangesEveryTitleAndTextByHalfAnSp() {
        // getTextSize is in pixels, and Robolectric's default density of 1 makes pixels equal sp,
        // so one step is 0.5: titles go from 30 to 29.5 and texts, lastTipText included, from 25
        // to 24.5.
        tip.oneMatchBottom_zoomMinus(null);
        assertEquals(29.5f, tip.tipTitle15.getTextSize(), 0.01f);
        assertEquals(24.5f, tip.tipText15.getTextSize(), 0.01f);
        assertEquals(24.5f, tip.lastTipText.getTextSize(), 0.01f);

        // Two steps up from 29.5 give 30.5, which shows that plus and minus work from the current
        // size by equal steps; they are checked on tipTitle1 here and on tipTitle15 above, so the
        // change reaches every view.
        tip.fiveMatchBottom_zoomPlus(null);
        tip.fiveMatchBottom_zoomPlus(null);
        assertEquals(30.5f, tip.tipTitle1.getTextSize(), 0.01f);
        assertEquals(25.5f, tip.tipText1.getTextSize(), 0.01f);
    }

    @Test
    public void nightAndDayRecolourTheScreenAndEveryText() {
        tip.twoMatchBottom_nightMode(null);
        // The background is read as a ColorDrawable, so night mode must set it from a plain
        // colour.
        assertEquals(color(R.color.mainScrollView_tip_night), ((ColorDrawable) tip.mainScrollView.getBackground()).getColor());
        for (TextView title : new TextView[] {tip.tipTitle1, tip.tipTitle15}) {
            assertEquals(color(R.color.tip_title_night), title.getCurrentTextColor());
        }
        for (TextView text : new TextView[] {tip.tipText1, tip.tipText15, tip.lastTipText}) {
            assertEquals(color(R.color.tip_tv_night), text.getCurrentTextColor());
        }

        tip.fourMatchBottom_dayMode(null);
        assertEquals(color(R.color.mainScrollView_tip_day), ((ColorDrawable) tip.mainScrollView.getBackground()).getColor());
        for (TextView title : new TextView[] {tip.tipTitle1, tip.tipTitle15}) {
            assertEquals(color(R.color.tip_title_day), title.getCurrentTextColor());
        }
        // Day mode is also checked on tipText10, from the middle of the run of texts.
        for (TextView text : new TextView[] {tip.tipText1, tip.tipText10, tip.tipText15, tip.lastTipText}) {
            assertEquals(color(R.color.tip_tv_day), text.getCurrentTextColor());
        }
    }

    @Test
    public void shareButtonsSendTheShareText() {
        String link = tip.getString(R.string.app_link);

        // The SMS intent carries its text in sms_body under the MMS and SMS type, and every share
        // text ends with the app_link string.
        Intent sms = press(R.id.oneShareBottom);
        assertEquals("vnd.android-dir/mms-sms", sms.getType());
        assertTrue(sms.getStringExtra("sms_body").endsWith(link));

        // The copy button's result is read from the system clipboard and the yes_copy toast, not
        // from a started intent.
        press(R.id.twoShareBottom);
        ClipboardManager clipboard = (ClipboardManager) tip.getSystemService(Tip12Activity.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getText().toString().endsWith(link));
        assertEquals(tip.getString(R.string.yes_copy), ShadowToast.getTextOfLatestToast());

        // Facebook and WhatsApp are targeted by package; the apps need not be installed here,
        // because Robolectric does not check that activities resolve unless told to.
        Intent facebook = press(R.id.threeSharBottom);
        assertEquals("com.facebook.katana", facebook.getPackage());
        assertTrue(facebook.getStringExtra(Intent.EXTRA_TEXT).endsWith(link));

        Intent whatsapp = press(R.id.fourShareBottom);
        assertEquals("com.whatsapp", whatsapp.getPackage());
        // WhatsApp also gets a stream extra, so an attachment URI is sent along with the text.
        assertNotNull(whatsapp.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(whatsapp.getStringExtra(Intent.EXTRA_TEXT).endsWith(link));

        // The last button wraps the share in a chooser titled with select_one.
        Intent chooser = press(R.id.fiveShareBottom);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(tip.getString(R.string.select_one), chooser.getStringExtra(Intent.EXTRA_TITLE));
    }

    @Test
    public void facebookShareOnAPhoneWithoutFacebookSaysSo() {
        // With checkActivities(true), startActivity throws ActivityNotFoundException when no
        // activity resolves the intent, as on a phone without Facebook; the screen must catch it
        // and show the no_facebook toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tip.findViewById(R.id.threeSharBottom).performClick();
        assertEquals(tip.getString(R.string.no_facebook), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backLeavesTheTipScreenAndReleasesTheClickSound() {
        tip.onBackPressed();
        assertTrue(tip.isFinishing());

        // As in the menu test, the shadow is kept before destroy so the END state that release()
        // leaves can still be read.
        ShadowMediaPlayer sound = shadowOf(tip.clickSound);
        tipScreen.destroy();
        assertEquals(ShadowMediaPlayer.State.END, sound.getState());
    }
}
