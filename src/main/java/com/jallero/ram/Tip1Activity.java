/*
 * Reuses Tip12Activity's screen for tip 1: once super.onCreate has built it, the toolbar and
 * heading both take title_tip1 and the body takes text_tip1.
 */
package com.jallero.ram;

import android.os.Bundle;

/**
 * Tip 1: Tip12Activity's screen with this tip's own title and text.
 */
public class Tip1Activity extends Tip12Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbarTitle.setText(R.string.title_tip1);
        tipTitle1.setText(R.string.title_tip1);
        tipText1.setText(R.string.text_tip1);
    }
}
