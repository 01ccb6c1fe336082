// TopOn ad SDK stand-in.
package com.anythink.splashad.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.AdError;

public class ATSplashAd {
  /**
   * Adds a blank clickable view, where TopOn loads an ad.
   */
  public ATSplashAd(Activity activity, ViewGroup container, String placementId, ATSplashAdListener listener) {
    View ad = new View(activity);
    ad.setOnClickListener(v -> listener.onAdDismiss(null));
    container.addView(ad, -1, -1);
    if (placementId.isEmpty()) listener.onNoAdError(new AdError());
  }
}
