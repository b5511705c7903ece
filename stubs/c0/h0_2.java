// Stand-in for Jetpack Compose Material's MaterialThemeKt (MaterialTheme), shortened name.
package c0;

public final class h0_2 {
   private h0_2() {
   }

   /** MaterialTheme(colors, typography, shapes, content): provides the colours, the typography and its text style. */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static void a(q_2 colors, t1_2.Typography typography, w0_2 shapes, k7.p_2 content, j0.g_2 composer,
         int changed, int mask) {
      t1_2.Typography type = typography != null ? typography : new t1_2.Typography();
      // Shapes are not provided, unlike MaterialTheme, which provides LocalShapes.
      j0.ComposerImpl.provide(composer, new j0.d1_2<?>[] {r_2.a_5, t1_2.a_5, o1_2.a_5},
            new Object[] {colors, type, type.j}, () -> content.F(composer, 0));
   }
}
