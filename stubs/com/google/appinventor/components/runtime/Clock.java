// Stand-in for App Inventor's component runtime: the clock; this screen only sets its timer's
// interval and handles no Timer event.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
   private int timerInterval = 1000;

   public Clock(ComponentContainer container) {
      super(container.$form());
   }

   /** The timer's interval in milliseconds. */
   public void TimerInterval(int interval) {
      this.timerInterval = interval;
   }
}
