/*
 * Contract for an ad SDK: start, shut down, and dispatch named calls with JSON arguments.
 */
package com.sdk;

import org.json.JSONObject;

public abstract class SDKBasic {
  public abstract void init();

  public abstract void exit();

  public abstract void callSdk(String functionName, JSONObject jsonObject);
}
