// Stand-in for an R8 outline (Compose Layout inlining): disableReusing + null checks before the first Updater.set.
package o;

public final class j_2 {
   private j_2() {
   }

   public static void a(j0.g_2 c1, j0.g_2 c2, String name, n1.a_2.a_3 companion) {
      c1.H();
      l7.j_2.e(c2, name);
      java.util.Objects.requireNonNull(companion);
   }
}
