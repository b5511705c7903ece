// Stand-in for Jetpack Compose's TextUnit (ui.unit), shortened name: packed unit type (high bits) and float value (low 32).
package d2;

public final class k_2 {
   public static final a_2 b = new a_2();

   private k_2() {
   }

   public static float c(long packed) {
      return Float.intBitsToFloat((int) (packed & 0xffffffffL));
   }

   public static final class a_2 {
      a_2() {
      }
   }
}
