/*
 * Reuses Tip12Activity's screen for tip 26: once super.onCreate has built it, the toolbar and
 * heading both take title_tip26 and the body takes text_tip26.
 */
package com.jallero.ram;

import android.os.Bundle;

/**
 * Tip 26: Tip12Activity's screen with this tip's own title and text.
 */
public class Tip26Activity extends Tip12Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbarTitle.setText(R.string.title_tip26);
        tipTitle1.setText(R.string.title_tip26);
        tipText1.setText(R.string.text_tip26);
    }
}
