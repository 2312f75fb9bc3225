/*
 * Reuses Tip12Activity's screen for tip 34: once super.onCreate has built it, the toolbar and
 * heading both take title_tip34 and the body takes text_tip34.
 */
package com.jallero.ram;

import android.os.Bundle;

/**
 * Tip 34: Tip12Activity's screen with this tip's own title and text.
 */
public class Tip34Activity extends Tip12Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbarTitle.setText(R.string.title_tip34);
        tipTitle1.setText(R.string.title_tip34);
        tipText1.setText(R.string.text_tip34);
    }
}
