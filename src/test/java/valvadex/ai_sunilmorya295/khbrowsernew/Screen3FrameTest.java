/*
 * Calls Screen3's Kawa procedure objects directly, which reaches Screen3$frame's applyK switch. It
 * checks the results for a bound and an unbound symbol, and that a plain String where a Symbol or
 * Component is required raises WrongType.
 */
package valvadex.ai_sunilmorya295.khbrowsernew;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
public class Screen3FrameTest {
   @Test
   public void methodsReachTheirMembersAndRefuseArgumentsOfTheWrongType() throws Throwable {
      Screen3 screen = Screens.open("https://example.org/");
      // readResolve gives the interned symbol, so it is the same object as the screen's own symbol
      // for back.
      Object back = new SimpleSymbol("back").readResolve();
      Object missing = new SimpleSymbol("missing").readResolve();

      assertSame(screen.back, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(back));
      assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(missing));
      assertSame("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(missing, "default"));
      assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(back));
      assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.refresh, "refresh", "Click", new Object[0]));
      assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("back", screen.back));
      assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4("refresh", "refresh", "Click", new Object[0]));
   }
}
