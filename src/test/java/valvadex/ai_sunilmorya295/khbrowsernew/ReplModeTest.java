/*
 * Compares a screen built in REPL mode with a normal one. Setting the runtime's REPL flag before
 * opening makes Screen3 build with an empty components-to-create list. The test then checks that
 * the layout, the loaded URL and the back button's behaviour still match the normal screen.
 */
package valvadex.ai_sunilmorya295.khbrowsernew;

import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class ReplModeTest {
   @After
   public void leaveTheRepl() {
      // The flag is static runtime state, so it is reset after each test; otherwise later screens
      // in the same JVM would also open in REPL mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   @Test
   public void replBuildsTheSameScreenAndItsHandlersWork() {
      Screen3 normal = Screens.open("https://example.org/repl");
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      Screen3 repl = Screens.open("https://example.org/repl");

      assertSame(LList.Empty, repl.components$Mnto$Mncreate);
      assertEquals("https://example.org/repl", Screens.web(repl).getLastLoadedUrl());
      assertEquals(normal.getTitle().toString(), repl.getTitle().toString());
      LinearLayout column = (LinearLayout) repl.WebViewer1.getView().getParent();
      LinearLayout bar = (LinearLayout) repl.HorizontalArrangement1.getView();
      assertEquals(((LinearLayout) normal.WebViewer1.getView().getParent()).getChildCount(), column.getChildCount());
      // The bar holds 11 child views, and the share button fordword2 is the tenth, at index 9.
      assertEquals(11, bar.getChildCount());
      assertSame(repl.fordword2.getView(), bar.getChildAt(9));
      assertSame(column, repl.MaxBanner1.getView().getParent());
      assertEquals(normal.back.getView().getLayoutParams().height, repl.back.getView().getLayoutParams().height);
      assertEquals(normal.back.getView().getBackground().getIntrinsicWidth(), repl.back.getView().getBackground().getIntrinsicWidth());

      Screens.visit(repl, "https://example.org/a", "https://example.org/b");
      repl.back.getView().performClick();
      assertEquals(Screens.SCREEN2, Screens.started(repl));
   }
}
