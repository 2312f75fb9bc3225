/*
 * Stand-in for the Audience Network ad SDK, which no registry here serves and which, being an ad
 * service, is not rebuilt. A banner size, with the one size the app uses.
 */
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    /**
     * Only a height is kept, with no getter, whereas the SDK's AdSize also carries a width and
     * exposes both through getters.
     */
    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
