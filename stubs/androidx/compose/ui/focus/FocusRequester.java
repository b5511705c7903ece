// Stand-in for Jetpack Compose's FocusRequester (ui.focus), readable name: focuses the node that carries it.
package androidx.compose.ui.focus;

public class FocusRequester {
   public void requestFocus() {
      androidx.compose.ui.platform.ComposeView.requestFocus(this);
   }
}
