// Stand-in for App Inventor's component runtime: every component; its events go to its
// dispatch delegate, the form it is on.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
