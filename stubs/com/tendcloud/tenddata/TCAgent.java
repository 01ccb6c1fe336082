// TalkingData SDK stand-in.
package com.tendcloud.tenddata;

import android.content.Context;
import android.util.Log;

public class TCAgent {
  /**
   * Logs only; TalkingData records the event.
   */
  public static void onEvent(Context context, String eventId) {
    Log.i("TCAgent", eventId);
  }
}
