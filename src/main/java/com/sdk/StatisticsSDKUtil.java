/*
 * Sends an analytics event named by the JSON eventId field, with the stored activity as context.
 */
package com.sdk;

import com.jalvivio.util.MainUtil;
import com.tendcloud.tenddata.TCAgent;

import org.json.JSONObject;

public class StatisticsSDKUtil {
  public static void eventLog(JSONObject jsonObject) {
    TCAgent.onEvent(MainUtil.mainActivity, jsonObject.optString("eventId"));
  }
}
