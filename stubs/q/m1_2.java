// Stand-in for Jetpack Compose's ScrollKt (rememberScrollState, verticalScroll), shortened name.
package q;

public final class m1_2 {
   private m1_2() {
   }

   /** rememberScrollState(initial) */
   public static t1_2 b(int initial, j0.g_2 composer, int changed) {
      // The state is only remembered, unlike Compose's rememberSaveable-backed version, so it is
      // not restored after recreation.
      composer.g(-1464256199);
      Object state = composer.j();
      if (state == j0.g_2.a_2.b) {
         state = new t1_2(initial);
         composer.y(state);
      }
      composer.F();
      return (t1_2) state;
   }

   /** verticalScroll$default: nothing is measured, so the modifier as it is. */
   public static u0.g_2 c(u0.g_2 modifier, t1_2 state, boolean enabled, Object flingBehavior,
         boolean reverseScrolling, int mask) {
      return modifier;
   }
}
