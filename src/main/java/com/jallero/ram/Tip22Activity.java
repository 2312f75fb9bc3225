/*
 * Reuses Tip12Activity's screen for tip 22: once super.onCreate has built it, the toolbar and
 * heading both take title_tip22 and the body takes text_tip22.
 */
package com.jallero.ram;

import android.os.Bundle;

/**
 * Tip 22: Tip12Activity's screen with this tip's own title and text.
 */
public class Tip22Activity extends Tip12Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbarTitle.setText(R.string.title_tip22);
        tipTitle1.setText(R.string.title_tip22);
        tipText1.setText(R.string.text_tip22);
    }
}
