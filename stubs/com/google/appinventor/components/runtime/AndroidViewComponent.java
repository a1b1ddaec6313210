// Stand-in for App Inventor's component runtime: the base of visible components. Width and
// Height are -1 (automatic), -2 (fill parent: shares the leftover space along the container's
// direction), -1000-p (p percent of the screen) or pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   private final View view;
   private int width = -1;
   private int height = -1;
   private final int[] margins = new int[4];

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      container.$add(this);
      this.layout();
   }

   public View getView() {
      return this.view;
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return this.container.$form();
   }

   public boolean Visible() {
      return this.view.getVisibility() == View.VISIBLE;
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      this.width = width;
      this.layout();
   }

   public void Height(int height) {
      this.height = height;
      this.layout();
   }

   public void MarginLeft(int margin) {
      this.margins[0] = margin;
      this.layout();
   }

   public void MarginTop(int margin) {
      this.margins[1] = margin;
      this.layout();
   }

   public void MarginRight(int margin) {
      this.margins[2] = margin;
      this.layout();
   }

   public void MarginBottom(int margin) {
      this.margins[3] = margin;
      this.layout();
   }

   public void PaddingLeft(int padding) {
      this.view.setPadding(padding, this.view.getPaddingTop(), this.view.getPaddingRight(), this.view.getPaddingBottom());
   }

   public void PaddingTop(int padding) {
      this.view.setPadding(this.view.getPaddingLeft(), padding, this.view.getPaddingRight(), this.view.getPaddingBottom());
   }

   public void PaddingRight(int padding) {
      this.view.setPadding(this.view.getPaddingLeft(), this.view.getPaddingTop(), padding, this.view.getPaddingBottom());
   }

   public void PaddingBottom(int padding) {
      this.view.setPadding(this.view.getPaddingLeft(), this.view.getPaddingTop(), this.view.getPaddingRight(), padding);
   }

   /**
    * This stub sizes the component itself from its view's parent, which must be a LinearLayout,
    * and rebuilds the LayoutParams on each size or margin change. In App Inventor a component
    * instead hands Width and Height to its container through setChildWidth and setChildHeight.
    */
   private void layout() {
      boolean horizontal = ((LinearLayout) this.view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
      DisplayMetrics screen = this.view.getResources().getDisplayMetrics();
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size(this.width, screen.widthPixels, horizontal), size(this.height, screen.heightPixels, !horizontal));
      params.weight = (horizontal ? this.width : this.height) == -2 ? 1 : 0;
      params.setMargins(this.margins[0], this.margins[1], this.margins[2], this.margins[3]);
      this.view.setLayoutParams(params);
   }

   private static int size(int length, int screen, boolean alongContainer) {
      if (length == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      if (length == -2) {
         return alongContainer ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
      }
      return length <= -1000 ? screen * (-1000 - length) / 100 : length;
   }
}
