// Stand-in for Jetpack Compose's SizeKt (size modifiers), shortened name: nothing is measured, so each returns its modifier.
package t;

import u0.g_2;

public final class s0_2 {
   private s0_2() {
   }

   /** height(dp) */
   public static g_2 g(g_2 modifier, float height) {
      return modifier;
   }

   /** fillMaxWidth$default */
   public static g_2 f(g_2 modifier, float fraction, int mask) {
      return modifier;
   }

   /** fillMaxWidth(fraction) */
   public static g_2 e(g_2 modifier, float fraction) {
      return modifier;
   }

   /** heightIn$default */
   public static g_2 h(g_2 modifier, float min, float max, int mask) {
      return modifier;
   }

   /** sizeIn$default */
   public static g_2 j(g_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
      return modifier;
   }

   /** wrapContentSize$default */
   public static g_2 k(g_2 modifier, u0.a_2 align, boolean unbounded, int mask) {
      return modifier;
   }
}
