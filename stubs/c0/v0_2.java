// Stand-in for Jetpack Compose Material's RadioButtonKt (RadioButton), shortened name.
package c0;

import n1.LayoutNode;

public final class v0_2 {
   private v0_2() {
   }

   /** RadioButton(...): a node with selected, onClick and enabled (bit 3 of mask: true). */
   @SuppressWarnings("rawtypes")
   public static void a(boolean selected, k7.a_2 onClick, u0.g_2 modifier, boolean enabled, s.l_2 interactionSource,
         Object colors, j0.g_2 composer, int changed, int mask) {
      LayoutNode n = Nodes.open(composer, "RadioButton");
      n.selected = selected;
      n.onClick = onClick;
      n.enabled = (mask & 8) != 0 || enabled;
      Nodes.modify(n, (mask & 4) != 0 ? null : modifier, composer);
      Nodes.close(composer);
   }
}
