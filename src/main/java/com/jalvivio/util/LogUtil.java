/*
 * Sends debug messages to the Android log under one fixed tag, GameLog.
 */
package com.jalvivio.util;

import android.util.Log;

public class LogUtil {
  public static void d(String msg) {
    Log.d("GameLog", msg);
  }
}
