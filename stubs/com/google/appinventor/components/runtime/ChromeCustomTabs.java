// Stand-in for the ChromeCustomTabs extension component: this screen places it but calls none of
// its members.
package com.google.appinventor.components.runtime;

public class ChromeCustomTabs extends AndroidNonvisibleComponent {
   public ChromeCustomTabs(ComponentContainer container) {
      super(container.$form());
   }
}
