/*
 * Reuses Tip12Activity's screen for tip 23: once super.onCreate has built it, the toolbar and
 * heading both take title_tip23 and the body takes text_tip23.
 */
package com.jallero.ram;

import android.os.Bundle;

/**
 * Tip 23: Tip12Activity's screen with this tip's own title and text.
 */
public class Tip23Activity extends Tip12Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbarTitle.setText(R.string.title_tip23);
        tipTitle1.setText(R.string.title_tip23);
        tipText1.setText(R.string.text_tip23);
    }
}
