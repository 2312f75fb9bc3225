/*
 * Reuses Tip12Activity's screen for tip 3: once super.onCreate has built it, the toolbar and
 * heading both take title_tip3 and the body takes text_tip3.
 */
package com.jallero.ram;

import android.os.Bundle;

/**
 * Tip 3: Tip12Activity's screen with this tip's own title and text.
 */
public class Tip3Activity extends Tip12Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbarTitle.setText(R.string.title_tip3);
        tipTitle1.setText(R.string.title_tip3);
        tipText1.setText(R.string.text_tip3);
    }
}
