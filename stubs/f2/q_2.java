// Stand-in for Jetpack Compose's DialogProperties (ui window), shortened name.
package f2;

public final class q_2 {
   public final boolean dismissOnBackPress;
   public final boolean dismissOnClickOutside;
   public final boolean usePlatformDefaultWidth;

   /** DialogProperties(...)$default: bit n of mask set gives argument n its default (true, true, Inherit, true). */
   public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy,
         boolean usePlatformDefaultWidth, int mask) {
      this.dismissOnBackPress = (mask & 1) != 0 || dismissOnBackPress;
      this.dismissOnClickOutside = (mask & 2) != 0 || dismissOnClickOutside;
      this.usePlatformDefaultWidth = (mask & 8) != 0 || usePlatformDefaultWidth;
   }
}
