// Stand-in for accompanist's AndroidSystemUiController, shortened name.
package b4;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class a_2 implements b_2 {
   private final View view;

   public a_2(View view) {
      this.view = view;
   }

   /** Colours the bars of the view's Activity; a view outside an Activity has none. */
   @Override
   public void setSystemBarsColor(long color) {
      // A wrapped Activity context is not unwrapped here, unlike accompanist.
      if (view.getContext() instanceof Activity) {
         Window window = ((Activity) view.getContext()).getWindow();
         window.setStatusBarColor((int) color);
         window.setNavigationBarColor((int) color);
      }
   }
}
