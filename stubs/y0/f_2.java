// Stand-in for Jetpack Compose's Size (ui-geometry, boxed value class), shortened name: two floats packed in a long.
package y0;

public final class f_2 {
   /** Size.Zero */
   public static final long c = 0L;

   public final long a;

   public f_2(long packed) {
      a = packed;
   }

   /** Size.getWidth-impl */
   public static float e(long packed) {
      // Has no check for Size.Unspecified, while Compose's width throws on it.
      return Float.intBitsToFloat((int) (packed >> 32));
   }
}
