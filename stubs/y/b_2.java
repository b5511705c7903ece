// Stand-in for Jetpack Compose's Modifier.selectable composed factory (foundation selection), shortened name.
package y;

public final class b_2 extends l7.k_2 implements k7.q_2 {
   private final boolean selected;
   private final boolean enabled;
   @SuppressWarnings("rawtypes")
   private final k7.a_2 onClick;

   @SuppressWarnings("rawtypes")
   public b_2(boolean selected, boolean enabled, Object role, k7.a_2 onClick) {
      super(3);
      this.selected = selected;
      this.enabled = enabled;
      this.onClick = onClick;
   }

   /** The element: the node gets selected, onClick and enabled. */
   @Override
   public Object D(Object modifier, Object composer, Object changed) {
      return ((u0.g_2) modifier).y(new u0.g_2() {
         @Override
         public void apply(n1.LayoutNode node, j0.g_2 c) {
            node.selected = selected;
            node.onClick = onClick;
            node.enabled = enabled;
         }
      });
   }
}
