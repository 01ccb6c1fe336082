/*
 * Shows the main layout, stores itself in MainUtil for the static ad and statistics helpers, then
 * initializes the shared SDK.
 */
package com.jalvivio;

import android.app.Activity;
import android.os.Bundle;

import com.jalvivio.util.MainUtil;
import com.sdk.SDKBasic;
import com.sdk.sdk.ToponSDK;

public class MainActivity extends Activity {

  /**
   * Static, so recreated activities and the tests all reach this one SDK instance.
   */
  public static SDKBasic sdk = new ToponSDK();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    MainUtil.mainActivity = this;
    sdk.init();
  }
}
