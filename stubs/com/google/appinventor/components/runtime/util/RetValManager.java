// Stand-in for the app builder's component runtime: reports errors; with no live-editing
// companion attached, they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Passes errors on; here to the Android log.
 */
public final class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }
}
