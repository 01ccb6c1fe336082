/*
 * Adds a banner to the activity's content frame and removes it again; show first closes any
 * earlier banner, so repeated calls keep only one.
 */
package com.sdk.sdk;

import android.view.ViewGroup;

import com.anythink.banner.api.ATBannerView;
import com.jalvivio.util.MainUtil;

public class BannerAdUtil {

  private static ATBannerView bannerView;

  public static void show() {
    close();
    bannerView = new ATBannerView(MainUtil.mainActivity);
    bannerView.setPlacementId(SDKConfig.bannerAdId);
    // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height; addContentView puts the banner in
    // android.R.id.content, which is where close looks for it.
    MainUtil.mainActivity.addContentView(bannerView, new ViewGroup.LayoutParams(-1, -2));
    bannerView.loadAd();
  }

  public static void close() {
    ViewGroup content = MainUtil.mainActivity.findViewById(android.R.id.content);
    content.removeView(bannerView);
  }
}
