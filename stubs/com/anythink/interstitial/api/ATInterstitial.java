// TopOn ad SDK stand-in.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class ATInterstitial {
  public ATInterstitial(Context context, String placementId) {}

  /**
   * Logs only; TopOn's displays ads.
   */
  public void show(Activity activity) {
    Log.i("ATInterstitial", "show");
  }
}
