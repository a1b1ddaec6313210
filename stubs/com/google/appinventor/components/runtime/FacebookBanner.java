// Stand-in for the Facebook Audience Network banner ad extension: an ad service, not rebuilt. Its
// view stays empty, because no ad is ever available without the network.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

public class FacebookBanner extends AndroidViewComponent {
   private String placementId = "";

   public FacebookBanner(ComponentContainer container) {
      super(container, new FrameLayout(container.$context()));
   }

   public void PlacementId(String id) {
      this.placementId = id;
   }

   /** The size name of the standard banner, 50 dp high, to give to LoadBannerAd. */
   public String StandardBanner() {
      return "BANNER_HEIGHT_50";
   }

   public void LoadBannerAd(Object size) {
      Log.i("FacebookBanner", "LoadBannerAd " + this.placementId + " size " + size + ": no ad available (stand-in)");
   }
}
