// Stand-in for Jetpack Compose's ComposeUiNode (ui.node), shortened name, with its companion's setters.
package n1;

public interface a_2 {
   a_3 j = new a_3();

   final class a_3 {
      public static final k7.a_2<a_2> b_4 = new k7.a_2<a_2>() {
         @Override
         public a_2 p() {
            return new LayoutNode("Layout");
         }
      };
      public static final k7.p_2<a_2, l1.t_2, a7.q_2> e_4 = new k7.p_2<a_2, l1.t_2, a7.q_2>() {
         @Override
         public a7.q_2 F(a_2 node, l1.t_2 policy) {
            ((LayoutNode) node).kind = policy.kind();
            return a7.q_2.a;
         }
      };
      /**
       * These three setters ignore their value, unlike Compose's companion setters, which store it
       * on the node.
       */
      public static final k7.p_2<a_2, d2.b_2, a7.q_2> d_4 = ignore();
      public static final k7.p_2<a_2, d2.j_2, a7.q_2> f = ignore();
      public static final k7.p_2<a_2, androidx.compose.ui.platform.v1_2, a7.q_2> g = ignore();

      private static <V> k7.p_2<a_2, V, a7.q_2> ignore() {
         return new k7.p_2<a_2, V, a7.q_2>() {
            @Override
            public a7.q_2 F(a_2 node, V value) {
               return a7.q_2.a;
            }
         };
      }
   }
}
