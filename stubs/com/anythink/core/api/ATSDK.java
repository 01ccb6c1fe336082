// TopOn ad SDK stand-in.
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {
  public static void init(Context context, String appId, String appKey) {}
}
