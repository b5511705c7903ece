// Stand-in for R8-merged Compose statics (runtime composableLambda, foundation padding and background), shortened name.
package k4;

public final class a_2 {
   private a_2() {
   }

   public static q0.a_2 v(j0.g_2 composer, int key, boolean tracked, Object block) {
      return new q0.b_2(key, block);
   }

   public static q0.a_2 w(int key, boolean tracked, Object block) {
      return new q0.b_2(key, block);
   }

   /**
    * Padding and background are dropped and the modifier comes back unchanged, unlike Compose,
    * which chains an element onto it.
    */
   public static u0.g_2 C(u0.g_2 modifier, float all) {
      return modifier;
   }

   public static u0.g_2 G(u0.g_2 modifier, float start, float top, float end, float bottom, int mask) {
      return modifier;
   }

   public static u0.g_2 F(u0.g_2 modifier, float start, float top, float end, float bottom) {
      return modifier;
   }

   public static u0.g_2 E(u0.g_2 modifier, float horizontal, float vertical, int mask) {
      return modifier;
   }

   public static u0.g_2 t(u0.g_2 modifier, long color, z0.o0_2 shape, int mask) {
      return modifier;
   }
}
