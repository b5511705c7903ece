// Stand-in for Jetpack Compose Material's RadioButtonDefaults (colors), shortened name.
package c0;

public final class u0_2 {
   private u0_2() {
   }

   /** RadioButtonDefaults.colors(selected, unselected, disabled): the three colours (nothing is drawn). */
   public static Object a(long selectedColor, long unselectedColor, long disabledColor, j0.g_2 composer, int changed,
         int mask) {
      // Returns a plain array, not a RadioButtonColors.
      return new long[] {selectedColor, unselectedColor, disabledColor};
   }
}
