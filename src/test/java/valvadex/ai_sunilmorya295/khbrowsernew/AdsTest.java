/*
 * Checks, under Robolectric, that opening Screen3 starts both ad SDKs and loads the rewarded and
 * banner ads, and that both outcomes of the rewarded ad open Screen2. JUnit builds a new instance
 * for each test, so each test gets its own screen, and log output is read back from ShadowLog by
 * tag.
 */
package valvadex.ai_sunilmorya295.khbrowsernew;

import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
   private final Screen3 screen = Screens.open("https://example.org/");

   /**
    * Joins every message logged under the tag, one per line, so contains() can match any single
    * entry.
    */
   private static String log(String tag) {
      return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.joining("\n"));
   }

   @Test
   public void initializeSetsUpBothSdksAndLoadsTheAds() {
      // The stub logs the provider it holds at InitializeSdk, so this also shows that
      // MediationProvider was set to Max() before the SDK started.
      assertTrue(log("ApplovinCore").contains("InitializeSdk with mediation provider " + this.screen.ApplovinCore1.Max()));
      assertTrue(log("FacebookCore").contains("InitializeSdk"));
      assertTrue(log("MaxRewarded").contains("LoadRewardedAd YOUR_MAX_REWARDED_AD_UNIT_ID"));
      assertTrue(log("MaxBanner").contains("LoadBanner YOUR_MAX_BANNER_AD_UNIT_ID"));
      assertTrue(log("FacebookBanner").contains("LoadBannerAd YOUR_FACEBOOK_PLACEMENT_ID size BANNER_HEIGHT_50"));
   }

   @Test
   public void homeShowsTheRewardedAdWhichFailsAndOpensScreen2() {
      // The stub's ShowRewardedAd always fires AdFailedToDisplay, so this exercises the screen's
      // failure handler.
      this.screen.home.getView().performClick();
      assertEquals(Screens.SCREEN2, Screens.started(this.screen));
   }

   @Test
   public void completedRewardedVideoOpensScreen2() {
      this.screen.MaxRewarded1.RewardedVideoCompleted();
      assertEquals(Screens.SCREEN2, Screens.started(this.screen));
   }
}
