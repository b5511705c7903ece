// Stand-in for Jetpack Compose Material3's ButtonKt (Button), shortened name.
package h0;


public final class k_2 {
   private k_2() {
   }

   /** Button(...): a Button node with its content's text, onClick and enabled (bit 2 of mask: true). */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static void a(k7.a_2 onClick, u0.g_2 modifier, boolean enabled, s.l_2 interactionSource, Object elevation,
         z0.o0_2 shape, q.j_2 border, f_2 colors, Object contentPadding, k7.q_2 content, j0.g_2 composer, int changed,
         int mask) {
      // Shape, border, colours, elevation, padding and interaction source are ignored here, while
      // Material3's Button draws with them.
      c0.Nodes.button(composer, "Button", onClick, enabled, mask, modifier, -1925374529, content);
   }
}
