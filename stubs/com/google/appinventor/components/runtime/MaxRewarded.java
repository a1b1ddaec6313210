// Stand-in for the AppLovin MAX rewarded ad extension: an ad service, not rebuilt. No ad ever
// loads without the network, so ShowRewardedAd always reports AdFailedToDisplay.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class MaxRewarded extends AndroidNonvisibleComponent {
   // the error code of a full-screen ad that is not ready to show
   static final int AD_NOT_READY = -24;
   private String placementId = "";

   public MaxRewarded(ComponentContainer container) {
      super(container.$form());
   }

   public void PlacementId(String id) {
      this.placementId = id;
   }

   public void LoadRewardedAd() {
      Log.i("MaxRewarded", "LoadRewardedAd " + this.placementId + ": no ad available (stand-in)");
   }

   public void ShowRewardedAd() {
      this.AdFailedToDisplay(AD_NOT_READY);
   }

   public void AdFailedToDisplay(int errorCode) {
      EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", errorCode);
   }

   /** Fired by the ad SDK when the user has watched a rewarded video to its end. */
   public void RewardedVideoCompleted() {
      EventDispatcher.dispatchEvent(this, "RewardedVideoCompleted");
   }
}
