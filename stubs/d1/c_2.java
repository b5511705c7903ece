// Stand-in for Jetpack Compose's ImageVector and its Builder (ui-graphics vector), shortened name; vector.VectorImage extends it.
package d1;

import java.util.ArrayList;
import java.util.List;

import z0.r0_2;

public class c_2 {
   public final String name;
   /** The path data lists. */
   public final List<List<?>> paths;

   protected c_2(a_2 builder) {
      name = builder.name;
      paths = new ArrayList<>(builder.paths);
   }

   /** ImageVector.Builder: keeps the name and the path data; nothing is drawn. */
   public static class a_2 {
      final String name;
      final List<List<?>> paths = new ArrayList<>();

      public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, int mask) {
         this.name = (mask & 1) != 0 ? "" : name;
      }

      /** addPath$default */
      public static void c(a_2 builder, List pathData, int pathFillType, String name, r0_2 fill, float fillAlpha,
            Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
            float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset, int mask) {
         builder.paths.add(new ArrayList<Object>(pathData));
      }

      /** build */
      public c_2 e() {
         return new c_2(this);
      }
   }
}
