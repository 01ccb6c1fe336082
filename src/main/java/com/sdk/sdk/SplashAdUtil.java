/*
 * Creates a TopOn splash ad inside a LinearLayout of the main activity and empties that layout
 * once the ad is dismissed or none is available. Both show and the listener depend on
 * MainUtil.mainActivity and the container id from RUtil being ready.
 */
package com.sdk.sdk;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdListener;
import com.jalvivio.util.MainUtil;
import com.jalvivio.util.RUtil;

public class SplashAdUtil {

    /**
     * Keeps the latest ad so it is still referenced after load returns; each call replaces it.
     */
    private static ATSplashAd splashAd;

    public static void show() {
        load();
    }

    public static void close() {
        int splashId = RUtil.getSplashContainerId();
        LinearLayout container = MainUtil.mainActivity.findViewById(splashId);
        container.removeAllViews();
    }

    private static void load() {
        int splashId = RUtil.getSplashContainerId();
        LinearLayout containView = MainUtil.mainActivity.findViewById(splashId);

        ViewGroup.LayoutParams lp = containView.getLayoutParams();
        lp.width = MainUtil.mainActivity.getResources().getDisplayMetrics().widthPixels;
        // The container is sized to the full screen width and 85% of the screen height, so a
        // screen 2400 px tall gives a container 2040 px tall.
        lp.height = (int) (MainUtil.mainActivity.getResources().getDisplayMetrics().heightPixels * 0.85);
        splashAd = new ATSplashAd(MainUtil.mainActivity, containView, SDKConfig.splashAdId, new ATSplashAdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onNoAdError(AdError adError) {
                // Clearing the container here as well as on dismiss means it is emptied on both
                // exits.
                close();
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo) {
                close();
            }

            @Override
            public void onAdTick(long time) {
            }
        });
    }

}
