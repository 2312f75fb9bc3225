/*
 * Opens the home layout right after starting the ad SDK. openMenu is reached from the layout's
 * open_menu button; it launches SecondActivity and ends this screen, so no home screen is left
 * beneath the menu.
 */
package com.jallero.ram;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen and launcher. It starts the ad SDK, and its one button opens the tip menu.
 */
public class HomeBookActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AudienceNetworkInitializer.initAudienceNetwork(this);
        setContentView(R.layout.activity_home_book);
    }

    //The open_menu Button Click Listener. Back from the menu starts a new home screen, so this one
    // is finished.
    public void openMenu(View view) {
        startActivity(new Intent(this, SecondActivity.class));
        finish();
    }
}
