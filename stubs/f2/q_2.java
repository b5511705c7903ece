// Stand-in for Jetpack Compose's DialogProperties (ui window), shortened name.
package f2;

/**
 * Every argument is dropped here, while Compose's DialogProperties keeps each one.
 */
public final class q_2 {
   /** DialogProperties(...)$default */
   public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy,
         boolean usePlatformDefaultWidth, int mask) {
   }
}
