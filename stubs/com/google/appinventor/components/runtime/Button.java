// Stand-in for App Inventor's component runtime: a push button; Image is an asset file drawn as
// its background.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent implements View.OnClickListener {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$context()));
      this.getView().setOnClickListener(this);
   }

   public void onClick(View view) {
      this.Click();
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   public void FontBold(boolean bold) {
      ((TextView) this.getView()).setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
   }

   public void FontSize(float size) {
      ((TextView) this.getView()).setTextSize(size);
   }

   /**
    * Reads only asset files and throws IOException when one is missing, where App Inventor's
    * Button logs the failed load instead.
    */
   public void Image(String path) throws IOException {
      try (InputStream in = this.container.$context().getAssets().open(path)) {
         this.getView().setBackground(new BitmapDrawable(this.getView().getResources(), BitmapFactory.decodeStream(in)));
      }
   }
}
