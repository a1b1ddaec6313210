// Stand-in for the Facebook Audience Network core ad extension: an ad service, not rebuilt. It
// has no network; InitializeSdk only logs.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class FacebookCore extends AndroidNonvisibleComponent {
   public FacebookCore(ComponentContainer container) {
      super(container.$form());
   }

   public void InitializeSdk() {
      Log.i("FacebookCore", "InitializeSdk (stand-in: no ad service)");
   }
}
