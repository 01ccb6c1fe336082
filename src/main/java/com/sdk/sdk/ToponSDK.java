/*
 * Bridges named requests from the game to the TopOn ad helpers and the statistics utility. init
 * must run first: it starts the TopOn SDK, preloads video and interstitial ads, then shows the
 * splash ad. After that, callSdk routes each function name to one helper.
 */
package com.sdk.sdk;

import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.jalvivio.util.MainUtil;
import com.sdk.SDKBasic;
import com.sdk.StatisticsSDKUtil;

import org.json.JSONObject;

public class ToponSDK extends SDKBasic {

  @Override
  public void exit() {}

  @Override
  public void init() {
    ATSDK.init(MainUtil.mainActivity.getApplicationContext(), SDKConfig.toponAppId, SDKConfig.toponAppKey);
    VideoAdUtil.load();
    InsertAdUtil.load();
    SplashAdUtil.show();
    Log.i("InitUtil", "init.complete");
  }

  @Override
  public void callSdk(String functionName, JSONObject jsonObject) {
    if ("showBannerAd".equals(functionName)) {
      showBannerAd();
    } else if ("closeBannerAd".equals(functionName)) {
      closeBannerAd();
    } else if ("showVideoAd".equals(functionName)) {
      showVideoAd();
    } else if ("showInsertAd".equals(functionName)) {
      showInsertAd();
    } else if ("showFullScreenAd".equals(functionName)) {
      showFullScreenAd();
    } else if ("eventLog".equals(functionName)) {
      StatisticsSDKUtil.eventLog(jsonObject);
    }
  }

  public void showBannerAd() {
    BannerAdUtil.show();
  }

  public void closeBannerAd() {
    BannerAdUtil.close();
  }

  public void showVideoAd() {
    VideoAdUtil.show();
  }

  public void showInsertAd() {
    InsertAdUtil.show();
  }

  /**
   * Full-screen requests reuse the interstitial ad.
   */
  public void showFullScreenAd() {
    InsertAdUtil.show();
  }

}
