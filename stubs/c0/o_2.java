// Stand-in for Jetpack Compose Material's SurfaceKt (Surface), shortened name.
package c0;

import n1.LayoutNode;

public final class o_2 {
   private o_2() {
   }

   /** Surface(...): a Surface node around content, which gets contentColor (by default the one for color). */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static void a(u0.g_2 modifier, z0.o0_2 shape, long color, long contentColor, q.j_2 border, float elevation,
         k7.p_2 content, j0.g_2 composer, int changed, int mask) {
      if ((mask & 8) != 0) contentColor = composer.p(r_2.a_5).contentColorFor(color, composer.p(t_2.a_5).a);
      // Shape, colour, border and elevation are not drawn; Compose's Surface also provides
      // LocalAbsoluteElevation.
      LayoutNode n = Nodes.open(composer, "Surface");
      Nodes.modify(n, modifier, composer);
      j0.ComposerImpl.provide(composer, new j0.d1_2<?>[] {t_2.a_5}, new Object[] {new z0.s_2(contentColor)},
            () -> Nodes.run(composer, 1020442021, () -> content.F(composer, 0)));
      Nodes.close(composer);
   }
}
