// Stand-in for an R8 outline (Compose inlining): three startReplaceableGroup calls.
package o;

public final class i_2 {
   private i_2() {
   }

   public static void a(j0.g_2 c, int k1, int k2, int k3) {
      c.g(k1);
      c.g(k2);
      c.g(k3);
   }
}
