// Stand-in for the FbMaxAdapter extension, the adapter that lets AppLovin MAX mediate Facebook
// ads: an ad service, not rebuilt. This screen places it but calls none of its members.
package com.android.builder.components.FbMaxAdapter;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class FbMaxAdapter extends AndroidNonvisibleComponent {
   public FbMaxAdapter(ComponentContainer container) {
      super(container.$form());
   }
}
