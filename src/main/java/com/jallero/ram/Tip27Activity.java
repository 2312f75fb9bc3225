/*
 * Reuses Tip12Activity's screen for tip 27: once super.onCreate has built it, the toolbar and
 * heading both take title_tip27 and the body takes text_tip27.
 */
package com.jallero.ram;

import android.os.Bundle;

/**
 * Tip 27: Tip12Activity's screen with this tip's own title and text.
 */
public class Tip27Activity extends Tip12Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbarTitle.setText(R.string.title_tip27);
        tipTitle1.setText(R.string.title_tip27);
        tipText1.setText(R.string.text_tip27);
    }
}
