// Stand-in for App Inventor's component runtime: a thin indeterminate horizontal progress bar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class LinearProgress extends AndroidViewComponent {
   public LinearProgress(ComponentContainer container) {
      super(container, new ProgressBar(container.$context(), null, android.R.attr.progressBarStyleHorizontal));
      ((ProgressBar) this.getView()).setIndeterminate(true);
      this.Width(-2);
   }

   public void IndeterminateColor(int color) {
      ((ProgressBar) this.getView()).setIndeterminateTintList(ColorStateList.valueOf(color));
   }
}
