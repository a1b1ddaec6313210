/*
 * Tests how Screen3 routes component events to handlers bound in its form environment, and what
 * happens when those handlers fail. bind replaces a handler under its Scheme name with a recording
 * Procedure. Each test then fires an event and checks the argument lists gathered in calls, in
 * call order, and the last alert dialog Robolectric saw.
 */
package valvadex.ai_sunilmorya295.khbrowsernew;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EventRoutingTest {
   private final Screen3 screen = Screens.open("https://example.org/");
   private final List<List<Object>> calls = new ArrayList<>();

   /** Binds a handler under the name, as Screen3 binds its own; it records its arguments, then throws the error if any. */
   private void bind(String name, RuntimeException error) {
      // string->symbol gives the interned symbol, the same object the screen's own bindings use,
      // so this Procedure takes the place of the screen's handler under that name.
      this.screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure(name) {
         public Object applyN(Object[] args) {
            EventRoutingTest.this.calls.add(Arrays.asList(args));
            if (error != null) {
               throw error;
            }
            return null;
         }
      });
   }

   private static ShadowAlertDialog alert() {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      return dialog == null ? null : shadowOf(dialog);
   }

   @Test
   public void failingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
      // A YailRuntimeError's message and title reach the alert unchanged. The alert's neutral
      // button ends the screen once the main looper has run the queued work.
      this.bind("back$Click", new YailRuntimeError("No page to go back to", "Browser Error"));
      this.screen.back.getView().performClick();
      assertEquals("Browser Error", alert().getTitle().toString());
      assertEquals("No page to go back to", alert().getMessage().toString());
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(this.screen.isFinishing());

      // Any other exception gets the generic title Runtime Error and keeps its own message.
      this.bind("refresh$Click", new IllegalStateException("disk full"));
      this.screen.refresh.getView().performClick();
      assertEquals("Runtime Error", alert().getTitle().toString());
      assertEquals("disk full", alert().getMessage().toString());
   }

   @Test
   public void stoppedBlocksShowNoAlert() {
      this.bind("back$Click", new StopBlocksExecution());
      this.screen.back.getView().performClick();
      // A single recorded call shows that the handler ran; StopBlocksExecution then ends it
      // without any alert.
      assertEquals(1, this.calls.size());
      assertNull(alert());
   }

   @Test
   public void permissionFailuresGoToPermissionDeniedButTheFormsOwnToTheAlert() {
      this.bind("Screen3$PermissionDenied", null);
      EventDispatcher.registerEventForDelegation(this.screen, "Screen3", "PermissionDenied");
      this.bind("back$Click", new PermissionException("android.permission.CAMERA"));
      this.screen.back.getView().performClick();
      // Call 0 is the failing Click handler. Call 1 is PermissionDenied, which receives the
      // component, the event name and the permission that was refused.
      assertEquals(Arrays.asList(this.screen.back, "Click", "android.permission.CAMERA"), this.calls.get(1));
      assertNull(alert());

      // A PermissionException thrown by the form's own PermissionNeeded handler does not go to
      // PermissionDenied; it shows an alert that names the permission.
      this.bind("Screen3$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
      EventDispatcher.registerEventForDelegation(this.screen, "Screen3", "PermissionNeeded");
      EventDispatcher.dispatchEvent(this.screen, "PermissionNeeded");
      assertTrue(alert().getMessage().toString().contains("android.permission.CAMERA"));
   }

   @Test
   public void genericHandlerGetsTheComponentAndWhetherNoOtherHandlerTookIt() {
      this.bind("any$Button$Click", null);
      this.screen.refresh.getView().performClick();
      // The generic handler receives refresh and Boolean.FALSE, because refresh's own Click
      // handler already took the event.
      assertEquals(Arrays.asList(this.screen.refresh, Boolean.FALSE), this.calls.get(0));

      // Another button, not the one bound as "back", is not handled under that name.
      Button stranger = new Button(this.screen);
      // A new Button has no name in the form environment, so no specific handler takes it.
      // dispatchEvent answers false, the generic handler gets TRUE, and back's handler does not
      // run, so goBack is never called.
      assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
      assertEquals(Arrays.asList(stranger, Boolean.TRUE), this.calls.get(1));
      assertEquals(0, Screens.web(this.screen).getGoBackInvocations());
   }

   @Test
   public void eventOfAnUnboundNameIsUnregistered() {
      // Trace: the ghost Click event is registered while no component is bound as ghost, so the
      // first click leaves it unregistered. Binding ghost and its handler afterwards therefore
      // still yields no call.
      EventDispatcher.registerEventForDelegation(this.screen, "ghost", "Click");
      this.screen.refresh.getView().performClick();
      this.screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("ghost").readResolve(), this.screen.refresh);
      this.bind("ghost$Click", null);
      this.screen.refresh.getView().performClick();
      assertTrue(this.calls.isEmpty());
   }

   @Test
   public void sendErrorHandsTheTextToRetValManager() {
      this.screen.sendError("companion lost");
      assertEquals("error: companion lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
   }
}
