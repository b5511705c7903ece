// Stand-in for Jetpack Compose Material3's MaterialThemeKt (MaterialTheme), shortened name.
package h0;

public final class z_2 {
   private z_2() {
   }

   /** MaterialTheme(colorScheme, typography, content): provides both to content. */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static void a(l_2 colorScheme, s0_2 typography, k7.p_2 content, j0.g_2 composer, int changed, int mask) {
      // Material3's MaterialTheme also provides shapes, indication and a body text style.
      j0.ComposerImpl.provide(composer, new j0.d1_2<?>[] {m_2.a_5, t0_2.a_5}, new Object[] {colorScheme, typography},
            () -> content.F(composer, 0));
   }
}
