// Stand-in for an R8 outline (Compose Layout inlining): ends the content groups, the node and the layout groups.
package o;

public final class g_2 {
   private g_2() {
   }

   public static void a(j0.g_2 c) {
      c.F();
      c.F();
      c.G();
      c.F();
      c.F();
   }
}
