/*
 * Reuses Tip12Activity's screen for tip 31: once super.onCreate has built it, the toolbar and
 * heading both take title_tip31 and the body takes text_tip31.
 */
package com.jallero.ram;

import android.os.Bundle;

/**
 * Tip 31: Tip12Activity's screen with this tip's own title and text.
 */
public class Tip31Activity extends Tip12Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbarTitle.setText(R.string.title_tip31);
        tipTitle1.setText(R.string.title_tip31);
        tipText1.setText(R.string.text_tip31);
    }
}
