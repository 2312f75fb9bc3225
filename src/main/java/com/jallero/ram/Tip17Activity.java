/*
 * Reuses Tip12Activity's screen for tip 17: once super.onCreate has built it, the toolbar and
 * heading both take title_tip17 and the body takes text_tip17.
 */
package com.jallero.ram;

import android.os.Bundle;

/**
 * Tip 17: Tip12Activity's screen with this tip's own title and text.
 */
public class Tip17Activity extends Tip12Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbarTitle.setText(R.string.title_tip17);
        tipTitle1.setText(R.string.title_tip17);
        tipText1.setText(R.string.text_tip17);
    }
}
