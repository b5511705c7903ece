// Stand-in for Jetpack Compose's ClickableKt (Modifier.clickable), shortened name.
package q;

public final class m_2 {
   private m_2() {
   }

   /** clickable$default(enabled, onClickLabel, role, onClick): the node gets onClick and enabled (bit 0 of mask: true). */
   @SuppressWarnings("rawtypes")
   public static u0.g_2 d(u0.g_2 modifier, boolean enabled, String onClickLabel, Object role, k7.a_2 onClick,
         int mask) {
      boolean on = (mask & 1) != 0 || enabled;
      // onClickLabel and role are ignored; only onClick and enabled reach the node.
      return modifier.y(new u0.g_2() {
         @Override
         public void apply(n1.LayoutNode node, j0.g_2 composer) {
            node.onClick = onClick;
            node.enabled = on;
         }
      });
   }
}
