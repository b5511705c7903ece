// Stand-in for an R8 outline (Compose Layout inlining): last Updater.set, enableReusing, SkippableUpdater.
package a0;

public final class p_2 {
   private p_2() {
   }

   public static <V> j0.v1_2<n1.a_2> a(j0.g_2 c1, V value, k7.p_2<n1.a_2, V, a7.q_2> block, j0.g_2 c2, String name, j0.g_2 c3) {
      j0.m2_2.a(c1, value, block);
      c2.l();
      l7.j_2.e(c3, name);
      return new j0.v1_2<>(c3);
   }
}
