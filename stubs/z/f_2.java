// Stand-in for Jetpack Compose's RoundedCornerShape factory functions (foundation), shortened name.
package z;

public final class f_2 {
   /** RoundedCornerShape(percent) */
   public static e_2 a(int percent) {
      // Skips Compose's check that percent lies in 0 to 100.
      return new e_2(percent, true);
   }

   /** RoundedCornerShape(size: Dp) */
   public static e_2 b(float size) {
      return new e_2(size, false);
   }
}
