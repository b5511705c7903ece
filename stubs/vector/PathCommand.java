// Stand-in for Jetpack Compose's PathNode (ui-graphics vector), readable name; also the node type of l6.c_2.
package vector;

public abstract class PathCommand {
   public static final class MoveTo extends PathCommand {
      public final float x, y;

      public MoveTo(float x, float y) {
         this.x = x;
         this.y = y;
      }
   }

   public static final class LineTo extends PathCommand {
      public final float x, y;

      public LineTo(float x, float y) {
         this.x = x;
         this.y = y;
      }
   }

   public static final class RelativeLineTo extends PathCommand {
      public final float dx, dy;

      public RelativeLineTo(float dx, float dy) {
         this.dx = dx;
         this.dy = dy;
      }
   }

   public static final class HorizontalTo extends PathCommand {
      public final float x;

      public HorizontalTo(float x) {
         this.x = x;
      }
   }

   public static final class RelativeHorizontalTo extends PathCommand {
      public final float dx;

      public RelativeHorizontalTo(float dx) {
         this.dx = dx;
      }
   }

   public static final class RelativeVerticalTo extends PathCommand {
      public final float dy;

      public RelativeVerticalTo(float dy) {
         this.dy = dy;
      }
   }

   public static final class Close extends PathCommand {
      public static final Close INSTANCE = new Close();

      private Close() {
      }
   }
}
