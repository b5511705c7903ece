// Stand-in for Jetpack Compose's materializerOf (ui.layout), shortened name: applies the modifier to the new node.
package l1;

public final class p_2 {
   private p_2() {
   }

   @SuppressWarnings("unchecked")
   public static k7.q_2<j0.v1_2<n1.a_2>, j0.g_2, Integer, a7.q_2> a(u0.g_2 modifier) {
      // The updater argument is ignored, and the modifier is applied straight to the composer's
      // current node.
      return (k7.q_2) new q0.b_2(0x1d6e0f5e, new k7.q_2<Object, j0.g_2, Object, a7.q_2>() {
         @Override
         public a7.q_2 D(Object updater, j0.g_2 composer, Object changed) {
            modifier.apply(j0.ComposerImpl.node(composer), composer);
            return a7.q_2.a;
         }
      });
   }
}
