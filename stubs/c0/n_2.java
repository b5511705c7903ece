// Stand-in for Jetpack Compose Material's ButtonKt (TextButton), shortened name.
package c0;


public final class n_2 {
   private n_2() {
   }

   /** TextButton(...): a Button node with its content's text, onClick and enabled (bit 2 of mask: true). */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static void b(k7.a_2 onClick, u0.g_2 modifier, boolean enabled, s.l_2 interactionSource, Object elevation,
         z0.o0_2 shape, q.j_2 border, Object colors, Object contentPadding, k7.q_2 content, j0.g_2 composer,
         int changed, int mask) {
      // Styling arguments are ignored; Compose's TextButton draws with them.
      Nodes.button(composer, "TextButton", onClick, enabled, mask, modifier, -1776134358, content);
   }
}
