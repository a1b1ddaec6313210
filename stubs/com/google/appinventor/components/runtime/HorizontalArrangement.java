// Stand-in for App Inventor's component runtime: a row that holds other components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
   private int alignHorizontal = 1;
   private int alignVertical = 1;

   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$context()));
   }

   public Activity $context() {
      return this.container.$context();
   }

   public Form $form() {
      return this.container.$form();
   }

   public void $add(AndroidViewComponent component) {
      ((LinearLayout) this.getView()).addView(component.getView());
   }

   /**
    * Any number is accepted here and an unknown one falls back to left or top in Form.gravity,
    * where App Inventor reports a bad-alignment error.
    */
   public void AlignHorizontal(int alignment) {
      this.alignHorizontal = alignment;
      ((LinearLayout) this.getView()).setGravity(Form.gravity(this.alignHorizontal, this.alignVertical));
   }

   public void AlignVertical(int alignment) {
      this.alignVertical = alignment;
      ((LinearLayout) this.getView()).setGravity(Form.gravity(this.alignHorizontal, this.alignVertical));
   }
}
