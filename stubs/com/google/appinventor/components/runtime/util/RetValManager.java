// Stand-in for App Inventor's component runtime: hands results and errors on to the live
// development companion. No companion is connected here, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", "error: " + error);
   }
}
