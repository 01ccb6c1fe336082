/*
 * Keeps one interstitial: load must run before the first show, or insertAd is null, and show
 * builds a fresh one for the next call.
 */
package com.sdk.sdk;

import com.anythink.interstitial.api.ATInterstitial;
import com.jalvivio.util.MainUtil;

public class InsertAdUtil {

  private static ATInterstitial insertAd;

  public static void load() {
    insertAd = new ATInterstitial(MainUtil.mainActivity, SDKConfig.InsertAdId);
  }

  public static void show() {
    insertAd.show(MainUtil.mainActivity);
    load();
  }
}
