/*
 * Shows a full-screen menu of 36 tappable tip tiles, a scrolling message button and a banner ad.
 * onCreate sets the window flags, inflates activity_second and looks up the views. It then binds
 * each tile to a listener that animates the tile, plays a shared click sound and opens the Tip
 * activity with the same number, and finally loads the banner. onBackPressed replaces the default
 * back behaviour with a jump to HomeBookActivity. onDestroy frees the ad view and the sound player
 * that onCreate created.
 */
package com.jallero.ram;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class SecondActivity extends AppCompatActivity {

    /**
     * Set in onCreate and used only there, to show the lastMsg_secondActivity string as an
     * endlessly scrolling marquee.
     */
    Button lastMsgButton;
    /**
     * One player shared by all 36 tile listeners, so the activity holds only one click sound at a
     * time. A tap while the sound is still playing does not restart it, because start has no
     * effect on a player that is already started.
     */
    MediaPlayer clickSound;
    /**
     * One field per tile, from tip1Layout to tip36Layout. Tile n is bound to view id tipn, and its
     * listener opens the Tip activity with the same number. A new tile therefore needs a field
     * here, a lookup and a listener in onCreate.
     */
    FrameLayout tip1Layout,tip2Layout,tip3Layout,tip4Layout,tip5Layout,tip6Layout,tip7Layout,tip8Layout,tip9Layout,tip10Layout,tip11Layout,tip12Layout,tip13Layout,tip14Layout,tip15Layout,
    tip16Layout,tip17Layout,tip18Layout,tip19Layout,tip20Layout,tip21Layout,tip22Layout,tip23Layout,tip24Layout,tip25Layout,tip26Layout,tip27Layout,tip28Layout,tip29Layout,
    tip30Layout,tip31Layout,tip32Layout,tip33Layout,tip34Layout,tip35Layout,tip36Layout;
    /**
     * Null until loadBannerAd runs at the end of onCreate, which is why onDestroy checks it before
     * destroying.
     */
    private AdView bannerAd;

    /**
     * Must run after setContentView, because banner_container is looked up in the inflated layout.
     * If it is missing, findViewById returns null and addView throws. The container must be
     * a LinearLayout. Each call adds a new AdView, and only the latest one is kept
     * for onDestroy, so call it once per activity instance.
     */
    public void loadBannerAd(){
        // The placement id comes from the facebook_banner string resource. BANNER_HEIGHT_50 asks
        // for a banner 50 dp high. Passing this activity as the context ties the ad view to this
        // screen's lifetime, which onDestroy ends with destroy.
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);

        // Add the ad view to the activity layout
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is attached before loadAd so the ad has a place in the layout to render when it
        // arrives.
        adContainer.addView(bannerAd);
        // No ad listener is set on bannerAd, so neither a successful nor a failed load is reported
        // anywhere in this class.
        bannerAd.loadAd();
    }

    @Override
    public void onBackPressed() {
        // No flags are set on the intent, so whether this reuses an existing HomeBookActivity or
        // stacks a new one depends on that activity's launch mode. super.onBackPressed is never
        // called, so the default back behaviour does not run here.
        Intent backReturn = new Intent(SecondActivity.this,HomeBookActivity.class);
        startActivity(backReturn);
        // finish removes this screen from the back stack, so backing out of HomeBookActivity does
        // not land here again.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature must come before setContentView, or the framework throws. Passing
        // FLAG_FULLSCREEN as both the flag and the mask sets only that flag, which hides the
        // status bar while this activity is in front.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_second);

        // Created once here rather than on each tap, so every listener reuses the same prepared
        // player instead of building one per click.
        clickSound = MediaPlayer.create(this,R.raw.sound_btn);

        // Loaded once and shared by every tile listener. It is final so the anonymous listener
        // classes below can capture it.
        final Animation scaleAnimation = AnimationUtils.loadAnimation(this,R.anim.anim_scale);

        // Each view with these ids must be a FrameLayout. A missing id gives null, and
        // the matching setOnClickListener below throws.
        tip1Layout = findViewById(R.id.tip1);
        tip2Layout = findViewById(R.id.tip2);
        tip3Layout = findViewById(R.id.tip3);
        tip4Layout = findViewById(R.id.tip4);
        tip5Layout = findViewById(R.id.tip5);
        tip6Layout = findViewById(R.id.tip6);
        tip7Layout = findViewById(R.id.tip7);
        tip8Layout = findViewById(R.id.tip8);
        tip9Layout = findViewById(R.id.tip9);
        tip10Layout = findViewById(R.id.tip10);
        tip11Layout = findViewById(R.id.tip11);
        tip12Layout = findViewById(R.id.tip12);
        tip13Layout = findViewById(R.id.tip13);
        tip14Layout = findViewById(R.id.tip14);
        tip15Layout = findViewById(R.id.tip15);
        tip16Layout = findViewById(R.id.tip16);
        tip17Layout = findViewById(R.id.tip17);
        tip18Layout = findViewById(R.id.tip18);
        tip19Layout = findViewById(R.id.tip19);
        tip20Layout = findViewById(R.id.tip20);
        tip21Layout = findViewById(R.id.tip21);
        tip22Layout = findViewById(R.id.tip22);
        tip23Layout = findViewById(R.id.tip23);
        tip24Layout = findViewById(R.id.tip24);
        tip25Layout = findViewById(R.id.tip25);
        tip26Layout = findViewById(R.id.tip26);
        tip27Layout = findViewById(R.id.tip27);
        tip28Layout = findViewById(R.id.tip28);
        tip29Layout = findViewById(R.id.tip29);
        tip30Layout = findViewById(R.id.tip30);
        tip31Layout = findViewById(R.id.tip31);
        tip32Layout = findViewById(R.id.tip32);
        tip33Layout = findViewById(R.id.tip33);
        tip34Layout = findViewById(R.id.tip34);
        tip35Layout = findViewById(R.id.tip35);
        tip36Layout = findViewById(R.id.tip36);

        // Every tile listener runs the same three steps in the same order: animate the tapped
        // view, play the click, then start the tile's Tip activity. Unlike the back-press path,
        // this activity is not finished here, so it stays on the back stack under the tip screen
        // and returns when the tip is closed.
        tip1Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the tapped tile itself, so the scale animation plays on that tile only,
                // even though all tiles share one Animation object.
                v.startAnimation(scaleAnimation);
                // Once the sound has played to its end, a later start plays it again from the
                // beginning, so each tap after the previous click has finished is heard.
                clickSound.start();
                Intent tip1Intent = new Intent(SecondActivity.this,Tip1Activity.class);
                // No extras are added to the intent. Which tip appears is decided only by the
                // target class.
                startActivity(tip1Intent);
            }
        });

        // From here on, each listener differs from tile 1 only in the field, the view id and the
        // target class, and all three carry the same number. For example, tip2Layout, R.id.tip2
        // and Tip2Activity belong together.
        tip2Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(scaleAnimation);
                clickSound.start();
                Intent tip2Intent = new Intent(SecondActivity.this,Tip2Activity.class);
                startActivity(tip2Intent);
            }
        });

        tip3Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(scaleAnimation);
                clickSound.start();
                Intent tip3Intent = new Intent(SecondActivity.this,Tip3Activity.class);
                startActivity(tip3Intent);
            }
        });

        tip4Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(scaleAnimation);
                clickSound.start();
                Intent tip4Intent = new Intent(SecondActivity.this,Tip4Activity.class);
                startActivity(tip4Intent);
            }
        });

        tip5Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(scaleAnimation);
                clickSound.start();
                Intent tip5Intent = new Intent(SecondActivity.this,Tip5Activity.class);
                startActivity(tip5Intent);
            }
        });

        tip6Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(scaleAnimation);
                clickSound.start();
                Intent tip6Intent = new Intent(SecondActivity.this,Tip6Activity.class);
                startActivity(tip6Intent);
            }
        });

        tip7Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(scaleAnimation);
                clickSound.start();
                Intent tip7Intent = new Intent(SecondActivity.this,Tip7Activity.class);
                startActivity(tip7Intent);
            }
        });

        tip8Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(scaleAnimation);
                clickSound.start();
                Intent tip8Intent = new Intent(SecondActivity.this,Tip8Activity.class);
                startActivity(tip8Intent);
            }
        });

        tip9Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(scaleAnimation);
                clickSound.start();
                Intent tip9Intent = new Intent(SecondActivity.this,Tip9Activity.class);
                startActivity(tip9Intent);
            }
        });

        tip10Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(scaleAnimation);
                clickSound.start();
                Intent tip10Intent = new Intent(SecondActivity.this,Tip10Activity.class);
                startActivity(tip10Intent);
            }
        });

        tip11Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(scaleAnimation);
                clickSound.start();
                Intent tip11Intent = new Intent(SecondActivity.this,Tip11Activity.class);
                startActivity(tip11Intent);
            }
        });

        tip12Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(scaleAnimation);
                clickSound.start();
                Intent tip12Intent = new Intent(SecondActivity.this,Tip12Activity.class);
                startActivity(tip12Intent);
            }
        });

        // A mismatch between the number in the field and the number in the target class would open
        // the wrong tip, with no error at build time or run time.
        tip13Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(scaleAnimation);
                clickSound.start();
                Intent tip13Intent = new Intent(SecondActivity.this,Tip13Activity.class);
                startActivity(tip13Intent);
            }
        });

        tip14Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(scaleAnimation);
                clickSound.start();
                Intent tip14Intent = new Intent(SecondActivity.this,Tip14Activity.class);
                startActivity(tip14Intent);
            }
        });

        tip15Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(scaleAnimation);
                clickSound.start();
                Intent tip15Intent = new Intent(SecondActivity.this,Tip15Activity.class);
                startActivity(tip15Intent);
            }
        });

        tip16Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(scaleAnimation);
                clickSound.start();
                Intent tip16Intent = new Intent(SecondActivity.this,Tip16Activity.class);
                startActivity(tip16Intent);
            }
        });

        tip17Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(scaleAnimation);
                clickSound.start();
                Intent tip17Intent = new Intent(SecondActivity.this,Tip17Activity.class);
                startActivity(tip17Intent);
            }
        });

        tip18Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(scaleAnimation);
                clickSound.start();
                Intent tip18Intent = new Intent(SecondActivity.this,Tip18Activity.class);
                startActivity(tip18Intent);
            }
        });

        tip19Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(scaleAnimation);
                clickSound.start();
                Intent tip19Intent = new Intent(SecondActivity.this,Tip19Activity.class);
                startActivity(tip19Intent);
            }
        });

        tip20Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(scaleAnimation);
                clickSound.start();
                Intent tip20Intent = new Intent(SecondActivity.this,Tip20Activity.class);
                startActivity(tip20Intent);
            }
        });

        tip21Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(scaleAnimation);
                clickSound.start();
                Intent tip21Intent = new Intent(SecondActivity.this,Tip21Activity.class);
                startActivity(tip21Intent);
            }
        });

        tip22Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(scaleAnimation);
                clickSound.start();
                Intent tip22Intent = new Intent(SecondActivity.this,Tip22Activity.class);
                startActivity(tip22Intent);
            }
        });

        tip23Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(scaleAnimation);
                clickSound.start();
                Intent tip23Intent = new Intent(SecondActivity.this,Tip23Activity.class);
                startActivity(tip23Intent);
            }
        });

        // Starting the tip activity is the last step, so the animation and the sound have both
        // begun before the new screen is shown.
        tip24Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(scaleAnimation);
                clickSound.start();
                Intent tip24Intent = new Intent(SecondActivity.this,Tip24Activity.class);
                startActivity(tip24Intent);
            }
        });

        tip25Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(scaleAnimation);
                clickSound.start();
                Intent tip25Intent = new Intent(SecondActivity.this,Tip25Activity.class);
                startActivity(tip25Intent);
            }
        });

        tip26Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(scaleAnimation);
                clickSound.start();
                Intent tip26Intent = new Intent(SecondActivity.this,Tip26Activity.class);
                startActivity(tip26Intent);
            }
        });

        tip27Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(scaleAnimation);
                clickSound.start();
                Intent tip27Intent = new Intent(SecondActivity.this,Tip27Activity.class);
                startActivity(tip27Intent);
            }
        });

        tip28Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(scaleAnimation);
                clickSound.start();
                Intent tip28Intent = new Intent(SecondActivity.this,Tip28Activity.class);
                startActivity(tip28Intent);
            }
        });

        tip29Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(scaleAnimation);
                clickSound.start();
                Intent tip29Intent = new Intent(SecondActivity.this,Tip29Activity.class);
                startActivity(tip29Intent);
            }
        });

        tip30Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(scaleAnimation);
                clickSound.start();
                Intent tip30Intent = new Intent(SecondActivity.this,Tip30Activity.class);
                startActivity(tip30Intent);
            }
        });

        tip31Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(scaleAnimation);
                clickSound.start();
                Intent tip31Intent = new Intent(SecondActivity.this,Tip31Activity.class);
                startActivity(tip31Intent);
            }
        });

        tip32Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(scaleAnimation);
                clickSound.start();
                Intent tip32Intent = new Intent(SecondActivity.this,Tip32Activity.class);
                startActivity(tip32Intent);
            }
        });

        tip33Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(scaleAnimation);
                clickSound.start();
                Intent tip33Intent = new Intent(SecondActivity.this,Tip33Activity.class);
                startActivity(tip33Intent);
            }
        });

        tip34Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(scaleAnimation);
                clickSound.start();
                Intent tip34Intent = new Intent(SecondActivity.this,Tip34Activity.class);
                startActivity(tip34Intent);
            }
        });

        tip35Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(scaleAnimation);
                clickSound.start();
                Intent tip35Intent = new Intent(SecondActivity.this,Tip35Activity.class);
                startActivity(tip35Intent);
            }
        });

        // This is the last of the 36 listeners. A tile added to activity_second without its own
        // lookup and listener here would do nothing when tapped.
        tip36Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(scaleAnimation);
                clickSound.start();
                Intent tip36Intent = new Intent(SecondActivity.this,Tip36Activity.class);
                startActivity(tip36Intent);
            }
        });

        // lastMsg_secondActivity must be a Button in activity_second.
        lastMsgButton = findViewById(R.id.lastMsg_secondActivity);

        // A marquee needs all of the following calls together: the MARQUEE ellipsize mode, a
        // single line, and the selected state. A TextView only scrolls its marquee while it is
        // selected or focused, and setSelected(true) starts the scroll without the button needing
        // focus.
        lastMsgButton.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 makes the marquee repeat forever instead of stopping after a fixed number of passes.
        lastMsgButton.setMarqueeRepeatLimit(-1);
        lastMsgButton.setSingleLine(true);
        lastMsgButton.setSelected(true);
        // getText returns a CharSequence that keeps any styling in the string resource, which
        // getString would drop.
        lastMsgButton.setText(getText(R.string.lastMsg_secondActivity));

        // Called last, after setContentView, so banner_container already exists. Because onCreate
        // runs once per activity instance, bannerAd holds the only ad view this activity creates.
        loadBannerAd();
    }

    @Override
    protected void onDestroy() {
        // The null checks cover an activity torn down before loadBannerAd ran and a click sound
        // that MediaPlayer.create could not prepare. Both are released before super.onDestroy.
        if (bannerAd != null) {
            // destroy ends the ad view's loading and rendering for this activity, whose context
            // the AdView was built with.
            bannerAd.destroy();
        }
        if (clickSound != null) {
            // The field is not set to null after release, so clickSound must not be used again
            // once this has run.
            clickSound.release();
        }
        super.onDestroy();
    }
}
