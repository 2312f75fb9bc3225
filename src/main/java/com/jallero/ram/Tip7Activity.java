/*
 * Reuses Tip12Activity's screen for tip 7: once super.onCreate has built it, the toolbar and
 * heading both take title_tip7 and the body takes text_tip7.
 */
package com.jallero.ram;

import android.os.Bundle;

/**
 * Tip 7: Tip12Activity's screen with this tip's own title and text.
 */
public class Tip7Activity extends Tip12Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbarTitle.setText(R.string.title_tip7);
        tipTitle1.setText(R.string.title_tip7);
        tipText1.setText(R.string.text_tip7);
    }
}
