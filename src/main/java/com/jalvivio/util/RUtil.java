/*
 * Returns the resource id of the splash container view.
 */
package com.jalvivio.util;

import com.jalvivio.R;

public class RUtil {
  public static int getSplashContainerId() {
    return R.id.splash_container;
  }
}
