// Stand-in for Jetpack Compose Material's MenuKt (DropdownMenu, DropdownMenuItem), shortened name.
package c0;

import n1.LayoutNode;

public final class h_2 {
   private h_2() {
   }

   /** DropdownMenu(...): shown only while expanded; the node keeps onDismissRequest as its click. */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static void a(boolean expanded, k7.a_2 onDismissRequest, u0.g_2 modifier, long offset, Object properties,
         k7.q_2 content, j0.g_2 composer, int changed, int mask) {
      if (!expanded) return;
      // Offset and properties are ignored, and the menu sits under the current node rather than in
      // a popup.
      LayoutNode n = Nodes.open(composer, "DropdownMenu");
      n.onClick = onDismissRequest;
      Nodes.modify(n, modifier, composer);
      Nodes.run(composer, -1512359025, () -> content.D(Nodes.COLUMN, composer, 0));
      Nodes.close(composer);
   }

   /** DropdownMenuItem(...): a node with its content's text, onClick and enabled (bit 2 of mask: true). */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static void b(k7.a_2 onClick, u0.g_2 modifier, boolean enabled, Object contentPadding,
         s.l_2 interactionSource, k7.q_2 content, j0.g_2 composer, int changed, int mask) {
      Nodes.button(composer, "DropdownMenuItem", onClick, enabled, mask, modifier, -1512359026, content);
   }
}
