// Stand-in for App Inventor's component runtime: the activity that forms extend.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   /** Classic mode is the older look of a screen; the generated screen sets it before onCreate. */
   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
