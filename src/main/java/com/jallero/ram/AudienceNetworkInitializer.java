/*
 * Starts the Audience Network SDK with a new instance of this class as the init listener. That
 * listener logs the SDK's init result message under the FBAudienceNetwork tag.
 */
package com.jallero.ram;

import android.content.Context;
import android.util.Log;

import com.facebook.ads.AudienceNetworkAds;

public class AudienceNetworkInitializer implements AudienceNetworkAds.InitListener{
    /*
     * Init Audience Network SDK
     */
    static void initAudienceNetwork(Context context) {
        // Package-private and static, so other classes in this package call it without creating an
        // initializer first.
        AudienceNetworkAds.buildInitSettings(context)
                .withInitListener(new AudienceNetworkInitializer())
                .initialize();
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        Log.d("FBAudienceNetwork", result.getMessage());
    }
}
