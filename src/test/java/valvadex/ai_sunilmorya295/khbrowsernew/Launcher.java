/*
 * Runs as a JUnit test but asserts nothing; its output is the console listing and the PNG file.
 */
package valvadex.ai_sunilmorya295.khbrowsernew;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: opens Screen3 under Robolectric as the screen that opens it would, with the start
 * value given as -Dstart.value, prints its components and the URL it loads, and draws it to
 * target/Screen3.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Launcher {
   @Test
   public void start() throws Exception {
      String startValue = System.getProperty("start.value", "https://example.org/");
      Screen3 screen = Screens.open(startValue);
      System.out.println("Screen3 \"" + screen.getTitle() + "\" opened with start value " + startValue);
      int count = 0;
      // getDeclaredFields returns fields in no guaranteed order, so the numbering may differ
      // between runs or JVMs. Only instance fields are read, because field.get is called on the
      // screen object.
      for (Field field : Screen3.class.getDeclaredFields()) {
         if (Component.class.isAssignableFrom(field.getType()) && !java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
            Object component = field.get(screen);
            // Components with a view report shown or hidden from that view's visibility;
            // components without a view, such as the ad cores, are listed as non-visible.
            String state = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).Visible() ? "shown" : "hidden" : "non-visible";
            System.out.printf("%2d %-22s %-22s %s%n", ++count, field.getName(), component.getClass().getSimpleName(), state);
         }
      }
      System.out.println("WebViewer1 was asked to load: " + Screens.web(screen).getLastLoadedUrl());
      View root = screen.getWindow().getDecorView();
      // The decor view's size comes from the w360dp-h640dp qualifiers. NATIVE graphics mode is
      // what lets draw produce real pixels.
      Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      // Writing fails if the target directory does not exist, because FileOutputStream does not
      // create directories.
      try (FileOutputStream out = new FileOutputStream("target/Screen3.png")) {
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Drawn to target/Screen3.png");
   }
}
