// Stand-in for Jetpack Compose's ComposedModifierKt (ui), shortened name: Modifier.composed.
package u0;

public final class f_2 {
   private f_2() {
   }

   /**
    * Unlike Modifier.composed, this stub ignores inspectorInfo.
    */
   @SuppressWarnings("rawtypes")
   public static g_2 a(g_2 modifier, k7.l_2 inspectorInfo, k7.q_2 factory) {
      return new g_2() {
         @Override
         public void apply(n1.LayoutNode node, j0.g_2 composer) {
            composer.g(1219399079);
            ((g_2) factory.D(g_2.a_2.v, composer, 0)).apply(node, composer);
            composer.F();
            modifier.apply(node, composer);
         }
      };
   }
}
