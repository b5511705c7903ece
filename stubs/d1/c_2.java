// Stand-in for Jetpack Compose's ImageVector and its Builder (ui-graphics vector), shortened name; vector.VectorImage extends it.
package d1;

import java.util.List;

import z0.r0_2;

public class c_2 {
   protected c_2(a_2 builder) {
   }

   /** ImageVector.Builder: nothing is drawn. */
   public static class a_2 {
      public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, int mask) {
      }

      /** addPath$default */
      public static void c(a_2 builder, List pathData, int pathFillType, String name, r0_2 fill, float fillAlpha,
            Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
            float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset, int mask) {
      }

      /** build */
      public c_2 e() {
         // The built vector keeps no size or paths, unlike Compose's ImageVector.
         return new c_2(this);
      }
   }
}
