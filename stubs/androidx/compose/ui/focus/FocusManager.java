// Stand-in for Jetpack Compose's FocusManager (ui.focus), readable name.
package androidx.compose.ui.focus;

public interface FocusManager {
   void clearFocus(boolean force);

   final class DefaultImpls {
      private DefaultImpls() {
      }

      public static void clearFocus$default(FocusManager manager, boolean force, int mask, Object marker) {
         manager.clearFocus((mask & 1) == 0 && force);
      }
   }
}
