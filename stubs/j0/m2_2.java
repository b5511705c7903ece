// Stand-in for Jetpack Compose's Updater.set (runtime), shortened name.
package j0;

public final class m2_2 {
   private m2_2() {
   }

   public static <V> void a(g_2 composer, V value, k7.p_2<n1.a_2, V, a7.q_2> block) {
      // Always applies value to the node at once, unlike Compose's Updater.set, which applies it
      // only when inserting or when the value changed.
      block.F(ComposerImpl.node(composer), value);
   }
}
