// Stand-in for the AppLovin MAX banner ad extension: an ad service, not rebuilt. Its view stays
// empty, because no ad is ever available without the network.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

public class MaxBanner extends AndroidViewComponent {
   private boolean adRefreshEnable;
   private String adRefreshRate;
   private String placementId = "";

   public MaxBanner(ComponentContainer container) {
      super(container, new FrameLayout(container.$context()));
   }

   public void AdRefreshEnable(boolean enable) {
      this.adRefreshEnable = enable;
   }

   public void AdRefreshRate(String seconds) {
      this.adRefreshRate = seconds;
   }

   public void PlacementId(String id) {
      this.placementId = id;
   }

   public void LoadBanner() {
      Log.i("MaxBanner", "LoadBanner " + this.placementId + ": no ad available (stand-in)");
   }
}
