/*
 * Reuses Tip12Activity's screen for tip 25: once super.onCreate has built it, the toolbar and
 * heading both take title_tip25 and the body takes text_tip25.
 */
package com.jallero.ram;

import android.os.Bundle;

/**
 * Tip 25: Tip12Activity's screen with this tip's own title and text.
 */
public class Tip25Activity extends Tip12Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbarTitle.setText(R.string.title_tip25);
        tipTitle1.setText(R.string.title_tip25);
        tipText1.setText(R.string.text_tip25);
    }
}
