/*
 * Holds the activity that static helpers use; it is null until MainActivity.onCreate runs.
 */
package com.jalvivio.util;

import android.app.Activity;

public class MainUtil {
  public static Activity mainActivity;
}
