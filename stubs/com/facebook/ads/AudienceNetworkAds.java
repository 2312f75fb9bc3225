/*
 * Stand-in for the Audience Network ad SDK, which no registry here serves and which, being an ad
 * service, is not rebuilt. Initialization reaches no network: it hands the listener a result that
 * says so.
 */
package com.facebook.ads;

import android.content.Context;

/**
 * initialize ignores the context and calls the listener at once with a fixed message, whereas the
 * real SDK initializes asynchronously before reporting.
 */
public class AudienceNetworkAds {

    public interface InitListener {
        void onInitialized(InitResult result);
    }

    public static class InitResult {
        private final String message;

        InitResult(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }

    public static class InitSettingsBuilder {
        private InitListener listener;

        public InitSettingsBuilder withInitListener(InitListener listener) {
            this.listener = listener;
            return this;
        }

        public void initialize() {
            if (listener != null) {
                listener.onInitialized(new InitResult("Ad SDK stand-in: no ad network is reached"));
            }
        }
    }

    public static InitSettingsBuilder buildInitSettings(Context context) {
        return new InitSettingsBuilder();
    }
}
