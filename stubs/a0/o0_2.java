// Stand-in for Jetpack Compose's KeyboardOptions (foundation text), shortened name.
package a0;

/**
 * Keeps none of its arguments, unlike Compose.
 */
public final class o0_2 {
   /** Companion, Default */
   public static final o0_2 e = new o0_2(0, true, 1, 1, 0), f = new o0_2(0, true, 1, 1, 0);
   /** KeyboardOptions(...)$default */
   public o0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
   }
}
