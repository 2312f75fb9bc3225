/*
 * Reuses Tip12Activity's screen for tip 6: once super.onCreate has built it, the toolbar and
 * heading both take title_tip6 and the body takes text_tip6.
 */
package com.jallero.ram;

import android.os.Bundle;

/**
 * Tip 6: Tip12Activity's screen with this tip's own title and text.
 */
public class Tip6Activity extends Tip12Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbarTitle.setText(R.string.title_tip6);
        tipTitle1.setText(R.string.title_tip6);
        tipText1.setText(R.string.text_tip6);
    }
}
