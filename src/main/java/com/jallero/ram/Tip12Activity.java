/*
 * Shows one fixed page of text in a full-screen activity. onCreate binds every view from the
 * activity_tip layout, styles it, fills only the first title/text pair and the footer, and hides
 * the other fourteen pairs. The public methods that take a View handle taps and change shared
 * state: the two text-size fields, the text and background colours, and whether the match and
 * share toolbars are visible. The five share buttons get listeners in onCreate, and all of them
 * send the same shareText. A banner ad and an interstitial ad are loaded at the end of onCreate,
 * the interstitial is shown on back press if it is ready, and onDestroy releases both ads and the
 * click-sound player.
 */
package com.jallero.ram;

import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import java.io.ByteArrayOutputStream;

/**
 * Nearly every view field is null until onCreate has run its findViewById calls, so every handler
 * below depends on onCreate having finished first. The ad fields stay null until loadBannerAd and
 * loadInterstitialAd run at the end of onCreate.
 */
public class Tip12Activity extends AppCompatActivity {

    //Facebook banner ad
    private AdView bannerAd;

    //Facebook interstitial ad
    private InterstitialAd interstitialAd;

    /**
     * Shows the interstitial only if three things hold: the object exists, it has finished
     * loading, and it has not been invalidated. In any other case the method returns without doing
     * anything, and it never starts a new load.
     */
    private void showInterstitialAd() {
        // isAdLoaded stays false until the request from loadInterstitialAd completes, so a back
        // press that comes early skips the ad.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // An invalidated ad can no longer be shown, so the method returns instead of calling
            // show on it.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            // The interstitial is shown over this activity, and control comes back to the caller
            // at once.
            interstitialAd.show();
        }
    }


    /**
     * Back navigation is never blocked. The ad attempt runs first, then super.onBackPressed()
     * finishes the activity in the usual way, whether or not an ad appeared.
     */
    @Override
    public void onBackPressed() {
        showInterstitialAd();
        // Runs straight after show(), so the activity is already finishing while the interstitial
        // is on screen.
        super.onBackPressed();
    }

    //All the areas means all the things in the activity window
    RelativeLayout mainRelativeLayout;
    /**
     * Holds the ad containers' background. onCreate gives it the status-bar colour for this page.
     */
    RelativeLayout adViewRelativeLayout;
    /**
     * The night-mode and day-mode handlers recolour this scroll container. onCreate leaves it
     * unstyled.
     */
    ScrollView mainScrollView;
    LinearLayout mainLinearLayout;
    /**
     * This view and toolbarLayout both get the same title-bar colour in onCreate.
     */
    LinearLayout borderLinearLayout;
    LinearLayout toolbarLayout;
    ImageView logoView;
    TextView toolbarTitle;
    /**
     * Its icon is swapped between tip_matchtoolbar_off and tip_matchtoolbar_on by
     * button_myToolbar_tip, so the icon reflects whether the match toolbar is open.
     */
    ImageView toolbarButton;
    ImageView tipImage;
    /**
     * button_myToolbar_tip and threeMatchBottom_share switch these between GONE and VISIBLE. The
     * share toolbar is also hidden whenever the match toolbar closes.
     */
    LinearLayout shareToolbar, matchToolbar;

    /**
     * There are fifteen numbered title views and fifteen text views, handled in matching pairs.
     * This activity shows only pair 1. The zoom and colour handlers still apply their changes to
     * all thirty views.
     */
    TextView tipTitle1, tipTitle2, tipTitle3, tipTitle4, tipTitle5, tipTitle6, tipTitle7, tipTitle8, tipTitle9, tipTitle10, tipTitle11, tipTitle12, tipTitle13, tipTitle14, tipTitle15;
    TextView tipText1, tipText2, tipText3, tipText4, tipText5, tipText6, tipText7, tipText8, tipText9, tipText10, tipText11, tipText12, tipText13, tipText14, tipText15;
    /**
     * Footer text view. It stays visible, and every size and colour change updates it along with
     * the body texts.
     */
    TextView lastTipText;

    //MediaPlayer object for playing the click sound
    MediaPlayer clickSound;

    /**
     * Text sizes in sp units, as passed to setTextSize(float). Each zoom tap changes both by 0.5,
     * so they always stay 5 apart. They start again at 30 and 25 whenever a new instance of the
     * activity is created.
     */
    float textSize_title = 30;
    float textSize_tv = 25;

    //The Menu Button Click Listener
    public void button_myToolbar_tip(View view) {
        // Plays the click sound, then toggles the match toolbar. The reused MediaPlayer restarts
        // from the beginning when start() is called after it has finished playing.
        clickSound.start(); //Play the sound

        // Opening the match toolbar leaves the share toolbar as it was. A view in the INVISIBLE
        // state matches neither branch, so only the sound plays.
        if (matchToolbar.getVisibility() == View.GONE) {
            matchToolbar.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if (matchToolbar.getVisibility() == View.VISIBLE) {
            // The share toolbar is hidden together with its parent row, so the next time the match
            // toolbar opens, the share toolbar starts closed.
            matchToolbar.setVisibility(View.GONE);
            shareToolbar.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    /**
     * The order matters here: window features come first, then the layout, then the view lookups,
     * then styling and content, then listeners, and ads come last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView adds any content. If this call
        // moved below that line, the framework would throw.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every ID looked up below must exist in this layout. If one is missing, findViewById
        // returns null and the first call on that view fails.
        setContentView(R.layout.activity_tip);

        // A single player is shared by every click handler and released in onDestroy. create
        // returns null if the sound cannot be prepared.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        // These containers get their backgrounds here, and the day and night handlers recolour
        // them later.
        mainRelativeLayout = findViewById(R.id.mainRelativeLayout_tip);
        adViewRelativeLayout = findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = findViewById(R.id.mainLinearLayout_tip);
        borderLinearLayout = findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout = findViewById(R.id.myToolbar_tip);
        logoView = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarButton = findViewById(R.id.button_myToolbar_tip);
        tipImage = findViewById(R.id.image_tip);

        // The share row and the match row are both hidden and shown by the toolbar handlers.
        shareToolbar = findViewById(R.id.shareToolbar_linearLayout_tip);
        matchToolbar = findViewById(R.id.matchToolbar_linearLayout_tip);

        // These are looked up in the same order as the numbered layout IDs: title1_tip goes into
        // tipTitle1, and so on up to 15.
        tipTitle1 = findViewById(R.id.title1_tip);
        tipTitle2 = findViewById(R.id.title2_tip);
        tipTitle3 = findViewById(R.id.title3_tip);
        tipTitle4 = findViewById(R.id.title4_tip);
        tipTitle5 = findViewById(R.id.title5_tip);
        tipTitle6 = findViewById(R.id.title6_tip);
        tipTitle7 = findViewById(R.id.title7_tip);
        tipTitle8 = findViewById(R.id.title8_tip);
        tipTitle9 = findViewById(R.id.title9_tip);
        tipTitle10 = findViewById(R.id.title10_tip);
        tipTitle11 = findViewById(R.id.title11_tip);
        tipTitle12 = findViewById(R.id.title12_tip);
        tipTitle13 = findViewById(R.id.title13_tip);
        tipTitle14 = findViewById(R.id.title14_tip);
        tipTitle15 = findViewById(R.id.title15_tip);

        // Body text views, paired by number with the titles above. For example, tv1_tip goes into
        // tipText1.
        tipText1 = findViewById(R.id.tv1_tip);
        tipText2 = findViewById(R.id.tv2_tip);
        tipText3 = findViewById(R.id.tv3_tip);
        tipText4 = findViewById(R.id.tv4_tip);
        tipText5 = findViewById(R.id.tv5_tip);
        tipText6 = findViewById(R.id.tv6_tip);
        tipText7 = findViewById(R.id.tv7_tip);
        tipText8 = findViewById(R.id.tv8_tip);
        tipText9 = findViewById(R.id.tv9_tip);
        tipText10 = findViewById(R.id.tv10_tip);
        tipText11 = findViewById(R.id.tv11_tip);
        tipText12 = findViewById(R.id.tv12_tip);
        tipText13 = findViewById(R.id.tv13_tip);
        tipText14 = findViewById(R.id.tv14_tip);
        tipText15 = findViewById(R.id.tv15_tip);

        // The footer view, which is styled like a body text.
        lastTipText = findViewById(R.id.lastTv_tip);

        //Define custom typeface for all the textviews
        Typeface tipTitletypeface = Typeface.createFromAsset(this.getAssets(), "font_textview.ttf");
        // Both typefaces are loaded from the same asset file, so titles and bodies currently use
        // the same font. createFromAsset throws if the file is not in the assets folder.
        Typeface tipTexttypeface = Typeface.createFromAsset(this.getAssets(), "font_textview.ttf");

        //Set the typeface to all the titletvs
        tipTitle1.setTypeface(tipTitletypeface);
        // Every title gets the typeface, hidden ones included, so showing another pair later needs
        // no extra styling.
        tipTitle2.setTypeface(tipTitletypeface);
        tipTitle3.setTypeface(tipTitletypeface);
        tipTitle4.setTypeface(tipTitletypeface);
        tipTitle5.setTypeface(tipTitletypeface);
        tipTitle6.setTypeface(tipTitletypeface);
        tipTitle7.setTypeface(tipTitletypeface);
        tipTitle8.setTypeface(tipTitletypeface);
        tipTitle9.setTypeface(tipTitletypeface);
        tipTitle10.setTypeface(tipTitletypeface);
        tipTitle11.setTypeface(tipTitletypeface);
        tipTitle12.setTypeface(tipTitletypeface);
        tipTitle13.setTypeface(tipTitletypeface);
        tipTitle14.setTypeface(tipTitletypeface);
        tipTitle15.setTypeface(tipTitletypeface);

        //Set the typeface to all the texttvs
        tipText1.setTypeface(tipTexttypeface);
        // Every body text gets the same typeface, including those that are set to GONE below.
        tipText2.setTypeface(tipTexttypeface);
        tipText3.setTypeface(tipTexttypeface);
        tipText4.setTypeface(tipTexttypeface);
        tipText5.setTypeface(tipTexttypeface);
        tipText6.setTypeface(tipTexttypeface);
        tipText7.setTypeface(tipTexttypeface);
        tipText8.setTypeface(tipTexttypeface);
        tipText9.setTypeface(tipTexttypeface);
        tipText10.setTypeface(tipTexttypeface);
        tipText11.setTypeface(tipTexttypeface);
        tipText12.setTypeface(tipTexttypeface);
        tipText13.setTypeface(tipTexttypeface);
        tipText14.setTypeface(tipTexttypeface);
        tipText15.setTypeface(tipTexttypeface);

        // The footer uses the body typeface, which keeps it in step with the text views.
        lastTipText.setTypeface(tipTexttypeface);

        //Set background of all the ImageViews
        logoView.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));
        // The picture is applied as a background, not as image content, so it is sized by the
        // view's bounds.
        tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));

        //Set colors
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));

        // These colour resources belong to page 12, while mainLinearLayout uses a shared tip
        // colour. The day and night handlers later overwrite all three with their own resources.
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip12));
        adViewRelativeLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip12));

        // The border, toolbar, share row and match row all share one title-bar colour, so they
        // read as a single band.
        borderLinearLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip12));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip12));

        // Both toolbar rows get this colour here even while GONE, so it is already in place when
        // they open.
        shareToolbar.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip12));
        matchToolbar.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip12));

        /*---------------------------SET THE TEXTS OF ALL THE TVs---------------------------*/
        toolbarTitle.setText(getResources().getString(R.string.title_tip12));

        // Only pair 1 is made VISIBLE, and its title is red. The day and night handlers replace
        // that red, and nothing restores it.
        tipTitle1.setVisibility(View.VISIBLE);
        tipTitle1.setTextColor(getResources().getColor(R.color.red));

        // The title is a literal string here, while the toolbar title comes from a string
        // resource.
        tipTitle1.setText("ইন্দ্রকৃতং রামস্তোত্রম্ -");
        // The body text is visible in black. It uses the same colour as the hidden views below,
        // until a mode handler changes it.
        tipText1.setVisibility(View.VISIBLE);
        tipText1.setTextColor(getResources().getColor(R.color.black));
        // Uses \n for line breaks and \n\n for blank lines between blocks, so the TextView shows
        // the text in separate paragraphs without any extra markup.
        tipText1.setText("\u0987\u09a8\u09cd\u09a6\u09cd\u09b0 \u0989\u09ac\u09be\u099a-\n\u09ad\u099c\u09c7\u09bd\u09b9\u0982 \u09b8\u09a6\u09be \u09b0\u09be\u09ae\u09ae\u09bf\u09a8\u09cd\u09a6\u09c0\u09ac\u09b0\u09be\u09ad\u0982 \u09ad\u09ac\u09be\u09b0\u09a3\u09cd\u09af\u09a6\u09be\u09ac\u09be\u09a8\u09b2\u09be\u09ad\u09be\u09ad\u09bf\u09a7\u09be\u09a8\u09ae\u09cd \u0964\n\u09ad\u09ac\u09be\u09a8\u09c0\u09b9\u09c3\u09a6\u09be \u09ad\u09be\u09ac\u09bf\u09a4\u09be\u09a8\u09a8\u09cd\u09a6\u09b0\u09c2\u09aa\u0982 \u09ad\u09ac\u09be\u09ad\u09be\u09ac\u09b9\u09c7\u09a4\u09c1\u0982 \u09ad\u09ac\u09be\u09a6\u09bf\u09aa\u09cd\u09b0\u09aa\u09a8\u09cd\u09a8\u09ae\u09cd \u0964\u0964 \u09e7\u0964\u0964\n\n\u09b8\u09c1\u09b0\u09be\u09a8\u09c0\u0995\u09a6\u09c1\u0983\u0996\u09cc\u0998\u09a8\u09be\u09b6\u09c8\u0995\u09b9\u09c7\u09a4\u09c1\u0982 \u09a8\u09b0\u09be\u0995\u09be\u09b0\u09a6\u09c7\u09b9\u0982 \u09a8\u09bf\u09b0\u09be\u0995\u09be\u09b0\u09ae\u09c0\u09a1\u09cd\u09af\u09ae\u09cd \u0964\n\u09aa\u09b0\u09c7\u09b6\u0982 \u09aa\u09b0\u09be\u09a8\u09a8\u09cd\u09a6\u09b0\u09c2\u09aa\u0982 \u09ac\u09b0\u09c7\u09a3\u09cd\u09af\u0982 \u09b9\u09b0\u09bf\u0982 \u09b0\u09be\u09ae\u09ae\u09c0\u09b6\u0982 \u09ad\u099c\u09c7 \u09ad\u09be\u09b0\u09a8\u09be\u09b6\u09ae\u09cd \u0964\u0964 \u09e8\u0964\u0964\n\n\u09aa\u09cd\u09b0\u09aa\u09a8\u09cd\u09a8\u09be\u0996\u09bf\u09b2\u09be\u09a8\u09a8\u09cd\u09a6\u09a6\u09cb\u09b9\u0982 \u09aa\u09cd\u09b0\u09aa\u09a8\u09cd\u09a8\u0982 \u09aa\u09cd\u09b0\u09aa\u09a8\u09cd\u09a8\u09be\u09b0\u09cd\u09a4\u09bf\u09a8\u09bf\u0983\u09b6\u09c7\u09b7\u09a8\u09be\u09b6\u09be\u09ad\u09bf\u09a7\u09be\u09a8\u09ae\u09cd \u0964\n\u09a4\u09aa\u09cb\u09af\u09cb\u0997\u09af\u09cb\u0997\u09c0\u09b6\u09ad\u09be\u09ac\u09be\u09ad\u09bf\u09ad\u09be\u09ac\u09cd\u09af\u0982 \u0995\u09aa\u09c0\u09b6\u09be\u09a6\u09bf\u09ae\u09bf\u09a4\u09cd\u09b0\u0982 \u09ad\u099c\u09c7 \u09b0\u09be\u09ae\u09ae\u09bf\u09a4\u09cd\u09b0\u09ae\u09cd \u0964\u0964 \u09e9\u0964\u0964\n\n\u09b8\u09a6\u09be \u09ad\u09cb\u0997\u09ad\u09be\u099c\u09be\u0982 \u09b8\u09c1\u09a6\u09c2\u09b0\u09c7 \u09ac\u09bf\u09ad\u09be\u09a8\u09cd\u09a4\u0982 \u09b8\u09a6\u09be \u09af\u09cb\u0997\u09ad\u09be\u099c\u09be\u09ae\u09a6\u09c2\u09b0\u09c7 \u09ac\u09bf\u09ad\u09be\u09a8\u09cd\u09a4\u09ae\u09cd \u0964\n\u099a\u09bf\u09a6\u09be\u09a8\u09a8\u09cd\u09a6\u0995\u09a8\u09cd\u09a6\u0982 \u09b8\u09a6\u09be \u09b0\u09be\u0998\u09ac\u09c7\u09b6\u0982 \u09ac\u09bf\u09a6\u09c7\u09b9\u09be\u09a4\u09cd\u09ae\u099c\u09be\u09a8\u09a8\u09cd\u09a6\u09b0\u09c2\u09aa\u0982 \u09aa\u09cd\u09b0\u09aa\u09a6\u09cd\u09af\u09c7 \u0964\u0964 \u09ea\u0964\u0964\n\n\u09ae\u09b9\u09be\u09af\u09cb\u0997\u09ae\u09be\u09af\u09be\u09ac\u09bf\u09b6\u09c7\u09b7\u09be\u09a8\u09c1\u09af\u09c1\u0995\u09cd\u09a4\u09cb \u09ac\u09bf\u09ad\u09be\u09b8\u09c0\u09b6 \u09b2\u09c0\u09b2\u09be\u09a8\u09b0\u09be\u0995\u09be\u09b0\u09ac\u09c3\u09a4\u09cd\u09a4\u09bf\u0983 \u0964\n\u09a4\u09cd\u09ac\u09a6\u09be\u09a8\u09a8\u09cd\u09a6\u09b2\u09c0\u09b2\u09be\u0995\u09a5\u09be\u09aa\u09c2\u09b0\u09cd\u09a3\u0995\u09b0\u09cd\u09a3\u09be\u0983 \u09b8\u09a6\u09be\u09a8\u09a8\u09cd\u09a6\u09b0\u09c2\u09aa\u09be \u09ad\u09ac\u09a8\u09cd\u09a4\u09c0\u09b9 \u09b2\u09cb\u0995\u09c7 \u0964\u0964 \u09eb\u0964\u0964\n\n\u0985\u09b9\u0982 \u09ae\u09be\u09a8\u09aa\u09be\u09a8\u09be\u09ad\u09bf\u09ae\u09a4\u09cd\u09a4\u09aa\u09cd\u09b0\u09ae\u09a4\u09cd\u09a4\u09cb \u09a8 \u09ac\u09c7\u09a6\u09be\u0996\u09bf\u09b2\u09c7\u09b6\u09be\u09ad\u09bf\u09ae\u09be\u09a8\u09be\u09ad\u09bf\u09ae\u09be\u09a8\u0983 \u0964\n\u0987\u09a6\u09be\u09a8\u09c0\u0982 \u09ad\u09ac\u09a4\u09cd\u09aa\u09be\u09a6\u09aa\u09a6\u09cd\u09ae\u09aa\u09cd\u09b0\u09b8\u09be\u09a6\u09be\u09a4\u09cd\u09a4\u09cd\u09b0\u09bf\u09b2\u09cb\u0995\u09be\u09a7\u09bf\u09aa\u09a4\u09cd\u09af\u09be\u09ad\u09bf\u09ae\u09be\u09a8\u09cb \u09ac\u09bf\u09a8\u09b7\u09cd\u099f\u0983 \u0964\u0964 \u09ec\u0964\u0964\n\n\u09b8\u09cd\u09ab\u09c1\u09b0\u09a6\u09cd\u09b0\u09a4\u09cd\u09a8\u0995\u09c7\u09af\u09c2\u09b0\u09b9\u09be\u09b0\u09be\u09ad\u09bf\u09b0\u09be\u09ae\u0982 \u09a7\u09b0\u09be\u09ad\u09be\u09b0\u09ad\u09c2\u09a4\u09be\u09b8\u09c1\u09b0\u09be\u09a8\u09c0\u0995\u09a6\u09be\u09ac\u09ae\u09cd \u0964\n\u09b6\u09b0\u099a\u09cd\u099a\u09a8\u09cd\u09a6\u09cd\u09b0\u09ac\u0995\u09cd\u09a4\u09cd\u09b0\u0982 \u09b2\u09b8\u09a4\u09cd\u09aa\u09a6\u09cd\u09ae\u09a8\u09c7\u09a4\u09cd\u09b0\u0982 \u09a6\u09c1\u09b0\u09be\u09ac\u09be\u09b0\u09aa\u09be\u09b0\u0982 \u09ad\u099c\u09c7 \u09b0\u09be\u0998\u09ac\u09c7\u09b6\u09ae\u09cd \u0964\u0964 \u09ed\u0964\u0964\n\n\u09b8\u09c1\u09b0\u09be\u09a7\u09c0\u09b6\u09a8\u09c0\u09b2\u09be\u09ad\u09cd\u09b0\u09a8\u09c0\u09b2\u09be\u0999\u09cd\u0997\u0995\u09be\u09a8\u09cd\u09a4\u09bf\u0982 \u09ac\u09bf\u09b0\u09be\u09a7\u09be\u09a6\u09bf\u09b0\u0995\u09cd\u09b7\u09cb\u09ac\u09a7\u09be\u09b2\u09cd\u09b2\u09cb\u0995\u09b6\u09be\u09a8\u09cd\u09a4\u09bf\u09ae\u09cd \u0964\n\u0995\u09bf\u09b0\u09c0\u099f\u09be\u09a6\u09bf\u09b6\u09cb\u09ad\u0982 \u09aa\u09c1\u09b0\u09be\u09b0\u09be\u09a4\u09bf\u09b2\u09be\u09ad\u0982 \u09ad\u099c\u09c7 \u09b0\u09be\u09ae\u099a\u09a8\u09cd\u09a6\u09cd\u09b0\u0982 \u09b0\u0998\u09c2\u09a3\u09be\u09ae\u09a7\u09c0\u09b6\u09ae\u09cd \u0964\u0964 \u09ee\u0964\u0964\n\n\u09b2\u09b8\u099a\u09cd\u099a\u09a8\u09cd\u09a6\u09cd\u09b0\u0995\u09cb\u099f\u09bf\u09aa\u09cd\u09b0\u0995\u09be\u09b6\u09be\u09a6\u09bf\u09aa\u09c0\u09a0\u09c7 \u09b8\u09ae\u09be\u09b8\u09c0\u09a8\u09ae\u0999\u09cd\u0995\u09c7 \u09b8\u09ae\u09be\u09a7\u09be\u09af \u09b8\u09c0\u09a4\u09be\u09ae\u09cd \u0964\n\u09b8\u09cd\u09ab\u09c1\u09b0\u09a6\u09cd\u09a7\u09c7\u09ae\u09ac\u09b0\u09cd\u09a3\u09be\u0982 \u09a4\u09a1\u09bf\u09a4\u09cd\u09aa\u09c1\u099e\u09cd\u099c\u09ad\u09be\u09b8\u09be\u0982 \u09ad\u099c\u09c7 \u09b0\u09be\u09ae\u099a\u09a8\u09cd\u09a6\u09cd\u09b0\u0982 \u09a8\u09bf\u09ac\u09c3\u09a4\u09cd\u09a4\u09be\u09b0\u09cd\u09a4\u09bf\u09a4\u09a8\u09cd\u09a6\u09cd\u09b0\u09ae\u09cd \u0964\u0964 \u09ef\u0964\u0964\n\n\n\u0987\u09a4\u09bf \u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09a7\u09cd\u09af\u09be\u09a4\u09cd\u09ae\u09b0\u09be\u09ae\u09be\u09af\u09a3\u09c7 \u09af\u09c1\u09a6\u09cd\u09a7\u0995\u09be\u09a3\u09cd\u09a1\u09c7 \u09a4\u09cd\u09b0\u09af\u09cb\u09a6\u09b6\u09b8\u09b0\u09cd\u0997\u09c7 \u0987\u09a8\u09cd\u09a6\u09cd\u09b0\u0995\u09c3\u09a4\u09b6\u09cd\u09b0\u09c0\u09b0\u09be\u09ae\u09b8\u09cd\u09a4\u09cb\u09a4\u09cd\u09b0\u0982 \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3\u09ae\u09cd \u0964\u0964\n");

        // Pairs 2 to 15 are set to GONE, so they take up no space, and the scroll content runs
        // straight from pair 1 to the footer. To show another pair, set its visibility, colour and
        // text the same way as pair 1.
        tipTitle2.setVisibility(View.GONE);
        tipTitle2.setTextColor(getResources().getColor(R.color.black));
        tipTitle2.setText("");

        tipText2.setVisibility(View.GONE);
        tipText2.setTextColor(getResources().getColor(R.color.black));
        tipText2.setText("");

        tipTitle3.setVisibility(View.GONE);
        tipTitle3.setTextColor(getResources().getColor(R.color.black));
        tipTitle3.setText("");

        tipText3.setVisibility(View.GONE);
        tipText3.setTextColor(getResources().getColor(R.color.black));
        tipText3.setText("");

        tipTitle4.setVisibility(View.GONE);
        tipTitle4.setTextColor(getResources().getColor(R.color.black));
        tipTitle4.setText("");

        tipText4.setVisibility(View.GONE);
        tipText4.setTextColor(getResources().getColor(R.color.black));
        tipText4.setText("");

        tipTitle5.setVisibility(View.GONE);
        tipTitle5.setTextColor(getResources().getColor(R.color.black));
        tipTitle5.setText("");

        tipText5.setVisibility(View.GONE);
        tipText5.setTextColor(getResources().getColor(R.color.black));
        tipText5.setText("");

        tipTitle6.setVisibility(View.GONE);
        tipTitle6.setTextColor(getResources().getColor(R.color.black));
        tipTitle6.setText("");

        tipText6.setVisibility(View.GONE);
        tipText6.setTextColor(getResources().getColor(R.color.black));
        tipText6.setText("");

        tipTitle7.setVisibility(View.GONE);
        tipTitle7.setTextColor(getResources().getColor(R.color.black));
        tipTitle7.setText("");

        tipText7.setVisibility(View.GONE);
        tipText7.setTextColor(getResources().getColor(R.color.black));
        tipText7.setText("\u064e");

        tipTitle8.setVisibility(View.GONE);
        tipTitle8.setTextColor(getResources().getColor(R.color.black));
        tipTitle8.setText("");

        tipText8.setVisibility(View.GONE);
        tipText8.setTextColor(getResources().getColor(R.color.black));
        tipText8.setText("");

        tipTitle9.setVisibility(View.GONE);
        tipTitle9.setTextColor(getResources().getColor(R.color.black));
        tipTitle9.setText("");

        tipText9.setVisibility(View.GONE);
        tipText9.setTextColor(getResources().getColor(R.color.black));
        tipText9.setText("");

        tipTitle10.setVisibility(View.GONE);
        tipTitle10.setTextColor(getResources().getColor(R.color.black));
        tipTitle10.setText("");

        tipText10.setVisibility(View.GONE);
        tipText10.setTextColor(getResources().getColor(R.color.black));
        tipText10.setText("");

        tipTitle11.setVisibility(View.GONE);
        tipTitle11.setTextColor(getResources().getColor(R.color.black));
        tipTitle11.setText("");

        tipText11.setVisibility(View.GONE);
        tipText11.setTextColor(getResources().getColor(R.color.black));
        tipText11.setText("");

        tipTitle12.setVisibility(View.GONE);
        tipTitle12.setTextColor(getResources().getColor(R.color.black));
        tipTitle12.setText("");

        tipText12.setVisibility(View.GONE);
        tipText12.setTextColor(getResources().getColor(R.color.black));
        tipText12.setText("");

        tipTitle13.setVisibility(View.GONE);
        tipTitle13.setTextColor(getResources().getColor(R.color.black));
        tipTitle13.setText("");

        tipText13.setVisibility(View.GONE);
        tipText13.setTextColor(getResources().getColor(R.color.black));
        tipText13.setText("");

        tipTitle14.setVisibility(View.GONE);
        tipTitle14.setTextColor(getResources().getColor(R.color.black));
        tipTitle14.setText("");

        tipText14.setVisibility(View.GONE);
        tipText14.setTextColor(getResources().getColor(R.color.black));
        tipText14.setText("");

        tipTitle15.setVisibility(View.GONE);
        tipTitle15.setTextColor(getResources().getColor(R.color.black));
        tipTitle15.setText("");

        tipText15.setVisibility(View.GONE);
        tipText15.setTextColor(getResources().getColor(R.color.black));
        tipText15.setText("");

        //This is the last textview so we have to set the visibility to VISIBLE
        lastTipText.setVisibility(View.VISIBLE);
        // The footer uses its own text colour and string resource. It is the last item before the
        // share listeners are wired.
        lastTipText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTipText.setText(getResources().getString(R.string.lastTv_tip));

        // Built once and captured by all five share listeners, which is why it is final. It is the
        // app name, a line of dashes, the download prompt, a blank line, then the app link.
        final String shareText = this.getString(R.string.app_name) + ":\n------------\n"
                + this.getString(R.string.ask_download_share) + "\n\n"
                + this.getString(R.string.app_link);

        //The One Share listener
        findViewById(R.id.oneShareBottom).setOnClickListener(new View.OnClickListener() {
            // Whether the message app opens or the toast appears, the click sound still plays
            // afterwards.
            @Override
            public void onClick(View view) {
                try {
                    // A VIEW intent with the mms-sms type and an "sms_body" extra opens a
                    // messaging app with the text filled in. If no app accepts it, startActivity
                    // throws and the no_sms toast is shown.
                    Intent i = new Intent(Intent.ACTION_VIEW);

                    i.setType("vnd.android-dir/mms-sms");
                    i.putExtra("sms_body", shareText);

                    // startActivity is the call that can throw when no app matches, so the catch
                    // below is there for this case.
                    startActivity(i);
                } catch (Exception e) {
                    // The application context is used for the toast, since this code runs inside
                    // an anonymous listener where this is not the activity.
                    Toast.makeText(getApplicationContext(),
                            Tip12Activity.this.getString(R.string.no_sms), Toast.LENGTH_SHORT).show();
                }
                //Play the Music
                clickSound.start();
            }
        });

        //The Two Share listener
        findViewById(R.id.twoShareBottom).setOnClickListener(new View.OnClickListener() {
            // Copies shareText to the clipboard, then reports the result with a toast. The click
            // sound plays after either outcome.
            @Override
            public void onClick(View view) {
                try {
                    ClipboardManager myClipboard;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    } else {
                        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    }

                    // setText replaces whatever was on the clipboard with plain text. The success
                    // toast is shown only if this line returns, and any exception shows the
                    // no_copy toast instead.
                    myClipboard.setText(shareText);

                    Toast toast = Toast.makeText(getApplicationContext(),
                            Tip12Activity.this.getString(R.string.yes_copy), Toast.LENGTH_SHORT);
                    toast.show();
                } catch (Exception e) {
                    Toast toast = Toast.makeText(getApplicationContext(),
                            Tip12Activity.this.getString(R.string.no_copy), Toast.LENGTH_SHORT);
                    toast.show();
                }

                //Play the Music
                clickSound.start();
            }
        });

        //The Three Share listener
        findViewById(R.id.threeSharBottom).setOnClickListener(new View.OnClickListener() {
            // Sends shareText as plain text to one specific app. If that app is not installed,
            // startActivity throws and the catch shows a toast.
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_TEXT, shareText);
                    intent.setType("text/plain");
                    // setPackage limits the intent to that single package, so no chooser appears
                    // and other apps cannot receive it.
                    intent.setPackage("com.facebook.katana");
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(),
                            Tip12Activity.this.getString(R.string.no_facebook), Toast.LENGTH_SHORT).show();
                }
                //Play the Music
                clickSound.start();
            }
        });

        //The Four Share listener
        findViewById(R.id.fourShareBottom).setOnClickListener(new View.OnClickListener() {
            // Shares the round app logo together with shareText. The logo is first saved into the
            // system image store so it has a content URI that another app can read.
            @Override
            public void onClick(View view) {
                try {
                    // The bitmap is decoded fresh from the drawable resource on every tap.
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.app_logo_circle);

                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);

                    // insertImage writes the bitmap into the shared image collection, using
                    // shareText as its description, and returns the new entry's URI as a string.
                    // Each tap adds one more entry.
                    String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "Tito", shareText);

                    // The parsed URI is passed as EXTRA_STREAM so the receiving app can open the
                    // stored image.
                    Uri imageUri = Uri.parse(path);
                    Intent waIntent = new Intent(Intent.ACTION_SEND);

                    waIntent.setPackage("com.whatsapp");
                    // The wildcard type lets one intent carry both the image stream and the text
                    // extra.
                    waIntent.setType("*/*");
                    waIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
                    waIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                    // Any exception from the steps above, or from this call when the target
                    // package is absent, jumps to the catch, which shows a toast.
                    startActivity(waIntent);
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), Tip12Activity.this.getString(R.string.no_whatsapp), Toast.LENGTH_SHORT).show();
                }
                //Play the Music
                clickSound.start();
            }
        });

        //The Five Share listener
        findViewById(R.id.fiveShareBottom).setOnClickListener(new View.OnClickListener() {
            // Lets the user pick any app that accepts plain text. This is the only share button
            // that does not name a target.
            @Override
            public void onClick(View view) {
                try {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain"); // text format
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                    // The chooser shows this string as its header.
                    String shareTitle = Tip12Activity.this.getString(R.string.select_one); //Title is optional. It will appear as header of the dialog box
                    // If this fails, no toast is shown, and only the click sound that follows
                    // still plays.
                    startActivity(Intent.createChooser(shareIntent, shareTitle));
                } catch (Exception e) {
                }
                //Play the Music
                clickSound.start();
            }
        });

        // The ads are loaded after all views are set up. The banner needs banner_container from
        // the layout that setContentView inflated.
        loadBannerAd();
        loadInterstitialAd();
    }

    @Override
    protected void onDestroy() {
        // The ad fields are set only by the load methods, and MediaPlayer.create returns null when
        // the sound can't be prepared, hence the null checks. They are released before
        // super.onDestroy() so no ad or player outlives the activity.
        if (this.bannerAd != null) {
            // Destroying the banner frees the resources the SDK holds for the AdView.
            this.bannerAd.destroy();
        }
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        if (this.clickSound != null) {
            // release frees the native player. Any later call to start() on it would be illegal,
            // so this happens only at teardown.
            this.clickSound.release();
        }
        // The superclass teardown runs last, after every resource this class owns has been freed.
        super.onDestroy();
    }

    //The One Match Bottom ZOOM Minus Listener
    public void oneMatchBottom_zoomMinus(View view) {
        // Each tap lowers both sizes by 0.5, and this method checks no lower limit. For example,
        // one tap from the start values gives 29.5 and 24.5, and ten taps give 25 and 20.
        textSize_title = textSize_title - 0.5f;
        textSize_tv = textSize_tv - 0.5f;
        // setTextSize(float) takes scaled pixels, so the user's system font-scale setting still
        // applies on top of these values.
        tipTitle1.setTextSize(textSize_title);
        tipTitle2.setTextSize(textSize_title);
        tipTitle3.setTextSize(textSize_title);
        tipTitle4.setTextSize(textSize_title);
        tipTitle5.setTextSize(textSize_title);
        tipTitle6.setTextSize(textSize_title);
        tipTitle7.setTextSize(textSize_title);
        tipTitle8.setTextSize(textSize_title);
        tipTitle9.setTextSize(textSize_title);
        tipTitle10.setTextSize(textSize_title);
        tipTitle11.setTextSize(textSize_title);
        tipTitle12.setTextSize(textSize_title);
        tipTitle13.setTextSize(textSize_title);
        tipTitle14.setTextSize(textSize_title);
        tipTitle15.setTextSize(textSize_title);

        // Body texts use the smaller field, and the 5-sp gap to the titles stays the same at every
        // zoom level.
        tipText1.setTextSize(textSize_tv);
        tipText2.setTextSize(textSize_tv);
        tipText3.setTextSize(textSize_tv);
        tipText4.setTextSize(textSize_tv);
        tipText5.setTextSize(textSize_tv);
        tipText6.setTextSize(textSize_tv);
        tipText7.setTextSize(textSize_tv);
        tipText8.setTextSize(textSize_tv);
        tipText9.setTextSize(textSize_tv);
        tipText10.setTextSize(textSize_tv);
        tipText11.setTextSize(textSize_tv);
        tipText12.setTextSize(textSize_tv);
        tipText13.setTextSize(textSize_tv);
        tipText14.setTextSize(textSize_tv);
        tipText15.setTextSize(textSize_tv);
        // The footer is resized along with the body texts, so it keeps their size.
        lastTipText.setTextSize(textSize_tv);

        //Play the Music
        clickSound.start();
    }

    //The Two Match Bottom Night Mode Listener
    public void twoMatchBottom_nightMode(View view) {
        // The three backgrounds are set from colour resources. The toolbar, border and ad-area
        // colours from onCreate are not changed.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        // All fifteen titles are recoloured, hidden ones included, so their colour stays
        // consistent if they are shown later.
        tipTitle1.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle2.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle3.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle4.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle5.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle6.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle7.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle8.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle9.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle10.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle11.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle12.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle13.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle14.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle15.setTextColor(getResources().getColor(R.color.tip_title_night));

        // Body texts use a separate night colour from the titles.
        tipText1.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText2.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText3.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText4.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText5.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText6.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText7.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText8.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText9.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText10.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText11.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText12.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText13.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText14.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText15.setTextColor(getResources().getColor(R.color.tip_tv_night));
        // The footer takes the body night colour, which replaces tip_lastTv_textColor from
        // onCreate.
        lastTipText.setTextColor(getResources().getColor(R.color.tip_tv_night));

        //Play the Music
        clickSound.start();
    }

    //The Three Match Bottom Share Listener
    public void threeMatchBottom_share(View view) {
        // Unlike the other handlers, this one plays no click sound. A view in the INVISIBLE state
        // matches neither branch and stays as it is.
        if (shareToolbar.getVisibility() == View.GONE) {
            shareToolbar.setVisibility(View.VISIBLE);
        } else if (shareToolbar.getVisibility() == View.VISIBLE) {
            shareToolbar.setVisibility(View.GONE);
        }
    }

    //The Four Match Bottom Day Mode Listener
    public void fourMatchBottom_dayMode(View view) {
        // Changes the same three backgrounds and the same text views as the night handler, so the
        // two modes fully undo each other.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        // After this runs, the red set on tipTitle1 in onCreate is gone.
        tipTitle1.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle2.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle3.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle4.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle5.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle6.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle7.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle8.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle9.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle10.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle11.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle12.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle13.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle14.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle15.setTextColor(getResources().getColor(R.color.tip_title_day));

        tipText1.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText2.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText3.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText4.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText5.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText6.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText7.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText8.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText9.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText11.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText12.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText13.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText14.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText15.setTextColor(getResources().getColor(R.color.tip_tv_day));
        // The footer takes the body day colour here as well, not its original
        // tip_lastTv_textColor.
        lastTipText.setTextColor(getResources().getColor(R.color.tip_tv_day));

        //Play the Music
        clickSound.start();
    }

    //The Five Match Bottom ZOOM Plus Listener
    public void fiveMatchBottom_zoomPlus(View view) {
        // Each tap raises both sizes by 0.5. For example, two taps from 30 and 25 give 31 and 26,
        // and the minus handler can step them back down.
        textSize_title = textSize_title + 0.5f;
        textSize_tv = textSize_tv + 0.5f;
        // The new title size is applied to every title view, visible or not.
        tipTitle1.setTextSize(textSize_title);
        tipTitle2.setTextSize(textSize_title);
        tipTitle3.setTextSize(textSize_title);
        tipTitle4.setTextSize(textSize_title);
        tipTitle5.setTextSize(textSize_title);
        tipTitle6.setTextSize(textSize_title);
        tipTitle7.setTextSize(textSize_title);
        tipTitle8.setTextSize(textSize_title);
        tipTitle9.setTextSize(textSize_title);
        tipTitle10.setTextSize(textSize_title);
        tipTitle11.setTextSize(textSize_title);
        tipTitle12.setTextSize(textSize_title);
        tipTitle13.setTextSize(textSize_title);
        tipTitle14.setTextSize(textSize_title);
        tipTitle15.setTextSize(textSize_title);

        // The body texts and the footer below all get the new body size.
        tipText1.setTextSize(textSize_tv);
        tipText2.setTextSize(textSize_tv);
        tipText3.setTextSize(textSize_tv);
        tipText4.setTextSize(textSize_tv);
        tipText5.setTextSize(textSize_tv);
        tipText6.setTextSize(textSize_tv);
        tipText7.setTextSize(textSize_tv);
        tipText8.setTextSize(textSize_tv);
        tipText9.setTextSize(textSize_tv);
        tipText10.setTextSize(textSize_tv);
        tipText11.setTextSize(textSize_tv);
        tipText12.setTextSize(textSize_tv);
        tipText13.setTextSize(textSize_tv);
        tipText14.setTextSize(textSize_tv);
        tipText15.setTextSize(textSize_tv);
        lastTipText.setTextSize(textSize_tv);

        //Play the Music
        clickSound.start();
    }

    public void loadBannerAd() {
        // The placement ID comes from a string resource, and the banner is 50 dp high.
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        // The AdView is created in code and added to this container, so nothing ad-related needs
        // to be declared in the layout.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // banner_container must be a LinearLayout in activity_tip.
        adContainer.addView(bannerAd);
        // The load request is made only after the view is attached. No ad listener is set, so a
        // failed load does nothing here.
        bannerAd.loadAd();
    }

    public void loadInterstitialAd() {
        // The placement ID comes from the facebook_interstial string resource.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        // Starts the load once per activity instance. showInterstitialAd checks isAdLoaded before
        // calling show.
        interstitialAd.loadAd();
    }
}
