/*
 * Reuses Tip12Activity's screen for tip 16: once super.onCreate has built it, the toolbar and
 * heading both take title_tip16 and the body takes text_tip16.
 */
package com.jallero.ram;

import android.os.Bundle;

/**
 * Tip 16: Tip12Activity's screen with this tip's own title and text.
 */
public class Tip16Activity extends Tip12Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbarTitle.setText(R.string.title_tip16);
        tipTitle1.setText(R.string.title_tip16);
        tipText1.setText(R.string.text_tip16);
    }
}
