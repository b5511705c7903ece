// Stand-in for Jetpack Compose's FocusRequester (ui.focus), shortened name; a() is requestFocus().
package x0;

public class r_2 extends androidx.compose.ui.focus.FocusRequester {
   public static final r_2 b = new r_2();

   public void a() {
      requestFocus();
   }
}
