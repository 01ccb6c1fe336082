/*
 * Robolectric tests that start MainActivity and check the splash container, banner add and remove,
 * video and interstitial dispatch through MainActivity.sdk, and event logging, by counting views
 * and reading the log tags the stubbed SDK classes write.
 */
package com.jalvivio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.view.ViewGroup;

import com.jalvivio.util.LogUtil;
import com.sdk.sdk.SDKConfig;
import com.sdk.sdk.SplashAdUtil;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private MainActivity activity;

  @Before
  public void start() {
    // setupActivity runs onCreate, so MainUtil.mainActivity is reset and sdk.init runs again
    // before each test.
    activity = Robolectric.setupActivity(MainActivity.class);
  }

  @Test
  public void splash() {
    ViewGroup splash = activity.findViewById(R.id.splash_container);
    assertEquals(399, splash.getLayoutParams().height);
    // The splash stub adds one view, and clicking it fires onAdDismiss, which must empty the
    // container.
    assertEquals(1, splash.getChildCount());
    splash.getChildAt(0).performClick();
    assertEquals(0, splash.getChildCount());
    // With an empty placement id the stub reports a load error at once, so the error callback must
    // remove the view it just added.
    SDKConfig.splashAdId = "";
    SplashAdUtil.show();
    assertEquals(0, splash.getChildCount());
  }

  @Test
  public void ads() {
    ViewGroup content = activity.findViewById(android.R.id.content);
    MainActivity.sdk.callSdk("showBannerAd", null);
    MainActivity.sdk.callSdk("showBannerAd", null);
    // The layout plus one banner, because the second show removed the first.
    assertEquals(2, content.getChildCount());
    MainActivity.sdk.callSdk("closeBannerAd", null);
    MainActivity.sdk.callSdk("closeBannerAd", null);
    // The second close finds no banner attached and leaves only the layout.
    assertEquals(1, content.getChildCount());
    MainActivity.sdk.callSdk("showVideoAd", null);
    MainActivity.sdk.callSdk("showInsertAd", null);
    MainActivity.sdk.callSdk("showFullScreenAd", null);
    assertEquals(1, getLogsForTag("ATRewardVideoAd").size());
    // The test expects showFullScreenAd to show an interstitial too, giving two ATInterstitial
    // logs.
    assertEquals(2, getLogsForTag("ATInterstitial").size());
  }

  @Test
  public void eventLog() throws Exception {
    MainActivity.sdk.callSdk("eventLog", new JSONObject("{eventId:level}"));
    LogUtil.d("x");
    // The TCAgent stub logs the event id, so the eventId value appears under that tag.
    assertEquals("level", getLogsForTag("TCAgent").get(0).msg);
    assertEquals("x", getLogsForTag("GameLog").get(0).msg);
  }
}
