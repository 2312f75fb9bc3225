/*
 * Stand-in for the Audience Network ad SDK, which no registry here serves and which, being an ad
 * service, is not rebuilt. A banner that takes its size's height, draws nothing and reaches no
 * network.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    private final AdSize adSize;

    /**
     * placementId is dropped, unlike the SDK's AdView, which keeps it to request ads for that
     * placement.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.adSize = adSize;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec),
                Math.round(adSize.heightDp * getResources().getDisplayMetrics().density));
    }

    public void loadAd() {
    }

    /**
     * Empty here, whereas the SDK's destroy releases the banner's ad resources.
     */
    public void destroy() {
    }
}
