// Stand-in for Jetpack Compose's ImageVector and its Builder (ui-graphics vector), shortened name; vector.VectorImage extends it.
package d1;

import java.util.ArrayList;
import java.util.List;

import z0.r0_2;

public class c_2 {
   public final String name;
   public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
   /** The path data lists. */
   public final List<List<?>> paths;

   protected c_2(a_2 builder) {
      name = builder.name;
      defaultWidth = builder.defaultWidth;
      defaultHeight = builder.defaultHeight;
      viewportWidth = builder.viewportWidth;
      viewportHeight = builder.viewportHeight;
      paths = new ArrayList<>(builder.paths);
   }

   /** ImageVector.Builder */
   public static class a_2 {
      final String name;
      final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
      final List<List<?>> paths = new ArrayList<>();

      public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, int mask) {
         this.name = (mask & 1) != 0 ? "" : name;
         this.defaultWidth = defaultWidth;
         this.defaultHeight = defaultHeight;
         this.viewportWidth = viewportWidth;
         this.viewportHeight = viewportHeight;
      }

      /** addPath$default: only the path data is kept; nothing is drawn. */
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
