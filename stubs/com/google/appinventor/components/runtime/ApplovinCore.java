// Stand-in for the AppLovin core ad extension: an ad service, not rebuilt. It has no network and
// reaches no ad server; it only records its settings and logs what the app asked of it.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ApplovinCore extends AndroidNonvisibleComponent {
   private String mediationProvider = "";

   public ApplovinCore(ComponentContainer container) {
      super(container.$form());
   }

   /** The name of the MAX mediation provider, to give to MediationProvider. */
   public String Max() {
      return "max";
   }

   public void MediationProvider(String provider) {
      this.mediationProvider = provider;
   }

   public void InitializeSdk() {
      Log.i("ApplovinCore", "InitializeSdk with mediation provider " + this.mediationProvider + " (stand-in: no ad service)");
   }
}
