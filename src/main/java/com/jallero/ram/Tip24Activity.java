/*
 * Reuses Tip12Activity's screen for tip 24: once super.onCreate has built it, the toolbar and
 * heading both take title_tip24 and the body takes text_tip24.
 */
package com.jallero.ram;

import android.os.Bundle;

/**
 * Tip 24: Tip12Activity's screen with this tip's own title and text.
 */
public class Tip24Activity extends Tip12Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbarTitle.setText(R.string.title_tip24);
        tipTitle1.setText(R.string.title_tip24);
        tipText1.setText(R.string.text_tip24);
    }
}
