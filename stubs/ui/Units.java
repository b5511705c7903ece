// Stand-in for Jetpack Compose's Int.sp (ui-unit), readable name; the shortened twin is z0.j_2.s.
package ui;

public final class Units {
   public static long sp(int value) {
      return z0.j_2.s(value);
   }
}
