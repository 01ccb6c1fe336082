// TopOn ad SDK stand-in.
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATBannerView extends FrameLayout {
  public ATBannerView(Context context) {
    super(context);
  }

  public void setPlacementId(String placementId) {}

  /**
   * Requests nothing, unlike TopOn's loadAd.
   */
  public void loadAd() {}
}
