// Stand-in for Jetpack Compose's Color (ui-graphics), shortened name; a boxed ARGB long.
package z0;

public final class s_2 extends ui.ColorValue {
   /** Color.Companion */
   public static final a_2 b = new a_2();
   /** Color.Black */
   public static final long c = 0xFF000000L;

   public final long a;

   public s_2(long argb) {
      a = argb;
   }

   @Override
   public long packedValue() {
      return a;
   }

   /** copy$default(alpha, red, green, blue): bit n of mask set keeps component n. */
   public static long b(long color, float alpha, float red, float green, float blue, int mask) {
      long out = color;
      float[] parts = {alpha, red, green, blue};
      for (int i = 0; i < 4; i++) {
         if ((mask & 1 << i) == 0) {
            // Edits bytes in the low 32 bits, while Compose keeps an sRGB color's ARGB in the high
            // 32.
            int shift = 24 - 8 * i;
            long v = Math.round(Math.max(0f, Math.min(1f, parts[i])) * 255f);
            out = out & ~(0xFFL << shift) | v << shift;
         }
      }
      return out;
   }

   /** Color.Companion */
   public static final class a_2 {
   }
}
