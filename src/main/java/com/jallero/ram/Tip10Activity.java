/*
 * Reuses Tip12Activity's screen for tip 10: once super.onCreate has built it, the toolbar and
 * heading both take title_tip10 and the body takes text_tip10.
 */
package com.jallero.ram;

import android.os.Bundle;

/**
 * Tip 10: Tip12Activity's screen with this tip's own title and text.
 */
public class Tip10Activity extends Tip12Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbarTitle.setText(R.string.title_tip10);
        tipTitle1.setText(R.string.title_tip10);
        tipText1.setText(R.string.text_tip10);
    }
}
