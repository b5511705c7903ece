// Stand-in for Jetpack Compose's KeyboardOptions (foundation text), shortened name.
package a0;

public final class o0_2 {
   /** Companion, Default */
   public static final o0_2 e = new o0_2(0, true, 1, 1, 0), f = new o0_2(0, true, 1, 1, 0);
   public final int capitalization, keyboardType, imeAction;
   public final boolean autoCorrect;

   /** KeyboardOptions(...)$default: bit n of mask set gives argument n its default (None, true, Text, Default). */
   public o0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
      this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
      this.autoCorrect = (mask & 2) != 0 || autoCorrect;
      this.keyboardType = (mask & 4) != 0 ? 1 : keyboardType;
      this.imeAction = (mask & 8) != 0 ? 1 : imeAction;
   }
}
