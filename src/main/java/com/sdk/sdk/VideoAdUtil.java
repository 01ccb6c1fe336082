/*
 * Keeps one reward video: load must run before the first show, or videoAd is null, and show builds
 * the next one.
 */
package com.sdk.sdk;

import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.jalvivio.util.MainUtil;

public class VideoAdUtil {

  private static ATRewardVideoAd videoAd;

  public static void load() {
    videoAd = new ATRewardVideoAd(MainUtil.mainActivity, SDKConfig.videoAdId);
  }

  public static void show() {
    videoAd.show(MainUtil.mainActivity);
    load();
  }
}
