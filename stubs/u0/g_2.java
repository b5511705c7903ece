// Stand-in for Jetpack Compose's Modifier (ui), shortened name: each element may apply itself to a node.
package u0;

public interface g_2 {
   int t_3 = 0;

   /** Modifier.then: a combined modifier that applies both, this first. */
   default g_2 y(g_2 other) {
      if (other == null || other == a_2.v) return this;
      g_2 self = this;
      return new g_2() {
         @Override
         public void apply(n1.LayoutNode node, j0.g_2 composer) {
            self.apply(node, composer);
            other.apply(node, composer);
         }
      };
   }

   /**
    * Compose's Modifier has no such step; layout reads its elements through foldIn and foldOut.
    */
   default void apply(n1.LayoutNode node, j0.g_2 composer) {
   }

   /** The Modifier companion: the empty modifier. */
   final class a_2 implements g_2 {
      public static final a_2 v = new a_2();

      private a_2() {
      }

      @Override
      public g_2 y(g_2 other) {
         return other == null ? this : other;
      }
   }
}
