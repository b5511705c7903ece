// Stand-in for Jetpack Compose's R8-merged TextUnit/Font helpers (ui-unit, ui-text), shortened name. TextUnits are packed as in Compose: unit type in bits 32-39, float value in the low 32 bits.
package z0;

import x1.c_2;
import x1.h_2;

public final class j_2 {
   private static final long SP = 0x100000000L;

   /** Int.sp */
   public static long s(int value) {
      return E(SP, value);
   }

   /** Double.sp */
   public static long r(double value) {
      return E(SP, (float) value);
   }

   /** Font(resId, weight, style)$default: weight Normal, style Normal (0) when omitted. */
   public static c_2 c(int resId, h_2 weight, int style, int mask) {
      return new c_2(resId, (mask & 2) != 0 ? h_2.x : weight, (mask & 4) != 0 ? 0 : style);
   }

   /** checkArithmetic: an unspecified TextUnit can't take part in arithmetic. */
   public static void h(long textUnit) {
      if ((textUnit & 0xFF00000000L) == 0) {
         throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
      }
   }

   /** pack(unitType, value) */
   public static long E(long unitType, float value) {
      return unitType | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
   }
}
