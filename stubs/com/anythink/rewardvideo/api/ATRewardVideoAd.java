// TopOn ad SDK stand-in.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class ATRewardVideoAd {
  public ATRewardVideoAd(Context context, String placementId) {}

  /**
   * Logs only; TopOn's displays ads.
   */
  public void show(Activity activity) {
    Log.i("ATRewardVideoAd", "show");
  }
}
