// Stand-in for App Inventor's component runtime: a screen. onCreate makes it the active form,
// lays out a vertical column, lets the generated $define build the screen and fires Initialize;
// onResume makes it the active form again when it comes back to the front.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   private int alignHorizontal = 1;
   private int alignVertical = 1;
   private boolean actionBar;
   private String appName;
   private boolean showListsAsJson;
   private String sizing;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.layout);
      this.$define();
      this.Initialize();
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   public abstract void $define();

   public Form $form() {
      return this;
   }

   public android.app.Activity $context() {
      return this;
   }

   public void $add(AndroidViewComponent component) {
      this.layout.addView(component.getView());
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /** Calls the component's public Initialize(), if it has one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // nothing to initialize
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   /** The start value that the opening screen put in the Intent, "" when there is none. */
   public String getStartValue() {
      String value = this.getIntent().getStringExtra("APP_INVENTOR_START");
      return value == null ? "" : value;
   }

   /** Opens another screen of the app: the activity of that name in this package. */
   public void switchForm(String screenName) {
      this.startActivity(new Intent().setClassName(this, this.getPackageName() + "." + screenName));
   }

   public void Initialize() {
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public boolean BackPressed() {
      return EventDispatcher.dispatchEvent(this, "BackPressed");
   }

   @Override
   public void onBackPressed() {
      if (!this.BackPressed()) {
         super.onBackPressed();
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   public void ActionBar(boolean enabled) {
      this.actionBar = enabled;
   }

   public void AlignHorizontal(int alignment) {
      this.alignHorizontal = alignment;
      this.layout.setGravity(gravity(this.alignHorizontal, this.alignVertical));
   }

   public void AlignVertical(int alignment) {
      this.alignVertical = alignment;
      this.layout.setGravity(gravity(this.alignHorizontal, this.alignVertical));
   }

   /** Horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
   static int gravity(int horizontal, int vertical) {
      return (horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT)
            | (vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
   }

   public void AppName(String name) {
      this.appName = name;
   }

   public void PrimaryColor(int color) {
      if (this.getActionBar() != null) {
         this.getActionBar().setBackgroundDrawable(new ColorDrawable(color));
      }
   }

   public void ShowListsAsJson(boolean json) {
      this.showListsAsJson = json;
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void StatusBarColor(int color) {
      this.getWindow().setStatusBarColor(color);
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   /** The title shows in the action bar, so a hidden title hides the bar. */
   public void TitleVisible(boolean visible) {
      if (this.getActionBar() != null) {
         if (visible && this.actionBar) {
            this.getActionBar().show();
         } else {
            this.getActionBar().hide();
         }
      }
   }
}
