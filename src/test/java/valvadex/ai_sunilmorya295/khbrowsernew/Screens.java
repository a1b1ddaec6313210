package valvadex.ai_sunilmorya295.khbrowsernew;

import android.content.Intent;
import android.webkit.WebView;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import static org.robolectric.Shadows.shadowOf;

/** Opens Screen3 as the screen before it would, and plays the web engine's part for its tests. */
final class Screens {
   static final String SCREEN2 = "valvadex.ai_sunilmorya295.khbrowsernew.Screen2";

   static Screen3 open(String startValue) {
      return start(startValue).get();
   }

   /** Opens Screen3 and gives its lifecycle's controller. */
   static ActivityController<Screen3> start(String startValue) {
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen3.class).putExtra("APP_INVENTOR_START", startValue);
      return Robolectric.buildActivity(Screen3.class, intent).setup();
   }

   static ShadowWebView web(Screen3 screen) {
      return shadowOf((WebView) screen.WebViewer1.getView());
   }

   /** Loads the pages one after the other, the last one showing. */
   static void visit(Screen3 screen, String... urls) {
      for (String url : urls) {
         web(screen).pushEntryToHistory(url);
      }
   }

   /** The class name of the next activity that the screen started, or null. */
   static String started(Screen3 screen) {
      Intent next = shadowOf(screen).getNextStartedActivity();
      return next == null ? null : next.getComponent().getClassName();
   }
}
