/*
 * Drives Screen3's browser controls under Robolectric. A test plays web history with Screens.visit
 * or calls the shadow web view's client directly, then clicks the views of the bar buttons. It
 * reads the results from the WebView's URL, the shadow's back, forward and reload counters, and
 * the next activity the screen started.
 */
package valvadex.ai_sunilmorya295.khbrowsernew;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BrowserControlsTest {
   private final Screen3 screen = Screens.open("https://example.org/a");
   /**
    * JUnit builds a new instance for each test, so each test gets its own screen and its own
    * shadow, whose counters start at zero.
    */
   private final ShadowWebView web = Screens.web(this.screen);

   private WebView view() {
      return (WebView) this.screen.WebViewer1.getView();
   }

   @Test
   public void progressBarShowsWhileAPageLoads() {
      WebView view = this.view();
      // Calling the client's callbacks directly stands in for a page load, which Robolectric's
      // WebView does not perform.
      this.web.getWebViewClient().onPageStarted(view, "https://example.org/b", null);
      assertTrue(this.screen.LinearProgress1.Visible());
      this.web.getWebViewClient().onPageFinished(view, "https://example.org/b");
      assertFalse(this.screen.LinearProgress1.Visible());
   }

   @Test
   public void backGoesBackThenOpensScreen2WhenNoPageIsLeftBehind() {
      // Trace with history a, b, c: the first click goes back to b and starts nothing. The second
      // click goes back to a and, with no page left behind, also starts Screen2.
      Screens.visit(this.screen, "https://example.org/a", "https://example.org/b", "https://example.org/c");
      this.screen.back.getView().performClick();
      assertEquals("https://example.org/b", this.view().getUrl());
      assertNull(Screens.started(this.screen));

      this.screen.back.getView().performClick();
      assertEquals("https://example.org/a", this.view().getUrl());
      assertEquals(Screens.SCREEN2, Screens.started(this.screen));
   }

   @Test
   public void backDoesNothingWithNoHistory() {
      Screens.visit(this.screen, "https://example.org/a");
      this.screen.back.getView().performClick();
      // With a single page there is nothing to go back to, so goBack must not be called at all.
      assertEquals(0, this.web.getGoBackInvocations());
      assertNull(Screens.started(this.screen));
   }

   @Test
   public void deviceBackKeyGoesBackAndKeepsTheScreenOpen() {
      Screens.visit(this.screen, "https://example.org/a", "https://example.org/b");
      // Going back from b lands on a and starts Screen2 in the same press, yet the activity stays
      // open. The second press, with no history left, does not call goBack again and still does
      // not finish the screen.
      this.screen.onBackPressed();
      assertEquals("https://example.org/a", this.view().getUrl());
      assertEquals(Screens.SCREEN2, Screens.started(this.screen));
      assertFalse(this.screen.isFinishing());

      this.screen.onBackPressed();
      assertEquals(1, this.web.getGoBackInvocations());
      assertFalse(this.screen.isFinishing());
   }

   @Test
   public void forwardGoesForwardOnlyWhenItCan() {
      Screens.visit(this.screen, "https://example.org/a", "https://example.org/b");
      this.screen.fordword.getView().performClick();
      // b is the newest page, so there is no forward entry and the click must not call goForward.
      assertEquals(0, this.web.getGoForwardInvocations());

      this.screen.back.getView().performClick();
      this.screen.fordword.getView().performClick();
      assertEquals("https://example.org/b", this.view().getUrl());
   }

   @Test
   public void refreshReloads() {
      this.screen.refresh.getView().performClick();
      assertEquals(1, this.web.getReloadInvocations());

      // Another screen opens over this one and closes: the buttons act on this screen's page again.
      ActivityController<Screen3> first = Screens.start("https://example.org/first");
      first.pause();
      Screen3 other = Screens.open("https://example.org/other");
      other.finish();
      first.resume().get().refresh.getView().performClick();
      // Only the resumed first screen's WebView reloads; the screen opened and finished in between
      // must not receive the click.
      assertEquals(1, Screens.web(first.get()).getReloadInvocations());
      assertEquals(0, Screens.web(other).getReloadInvocations());
   }

   @Test
   public void shareOpensTheShareSheetWithTheFixedText() {
      this.screen.fordword2.getView().performClick();
      Intent chooser = shadowOf(this.screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("text/plain", send.getType());
      assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("5g uc browser made in india"));
   }
}
