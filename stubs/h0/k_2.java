// Stand-in for Jetpack Compose Material3's ButtonKt (Button), shortened name.
package h0;

import n1.LayoutNode;

public final class k_2 {
   private k_2() {
   }

   /** Button(...): a Button node with its content's text, onClick and enabled (bit 2 of mask: true). */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static void a(k7.a_2 onClick, u0.g_2 modifier, boolean enabled, s.l_2 interactionSource, Object elevation,
         z0.o0_2 shape, q.j_2 border, f_2 colors, Object contentPadding, k7.q_2 content, j0.g_2 composer, int changed,
         int mask) {
      LayoutNode n = c0.Nodes.open(composer, "Button");
      n.onClick = onClick;
      n.enabled = (mask & 4) != 0 || enabled;
      c0.Nodes.modify(n, modifier, composer);
      n.text = c0.Nodes.textOf(composer, -1925374529, () -> content.D(c0.Nodes.ROW, composer, 0));
      c0.Nodes.close(composer);
   }
}
