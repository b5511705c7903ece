// Stand-in for Jetpack Compose's ImageVector and its Builder (ui-graphics vector), readable name; extends the shortened twin d1.c_2.
package vector;

import java.util.List;

import ui.SolidFill;

public final class VectorImage extends d1.c_2 {
   VectorImage(Builder builder) {
      super(builder);
   }

   public static final class Builder extends d1.c_2.a_2 {
      public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, int mask) {
         super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, mask);
      }

      public static void addPath(Builder builder, List<PathCommand> pathData, int pathFillType, String name,
            SolidFill fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth,
            int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd,
            float trimPathOffset, int mask) {
         c(builder, pathData, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
               strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset, mask);
      }

      /**
       * This can run any number of times. Compose's Builder throws when build is called a second
       * time.
       */
      public VectorImage build() {
         return new VectorImage(this);
      }
   }
}
