// Stand-in for Jetpack Compose's PathNode (ui-graphics vector), readable name; also the node type of l6.c_2.
package vector;

/**
 * Every constructor drops its arguments, while Compose's PathNode classes keep them as properties.
 */
public abstract class PathCommand {
   public static final class MoveTo extends PathCommand {
      public MoveTo(float x, float y) {
      }
   }

   public static final class LineTo extends PathCommand {
      public LineTo(float x, float y) {
      }
   }

   public static final class RelativeLineTo extends PathCommand {
      public RelativeLineTo(float dx, float dy) {
      }
   }

   public static final class HorizontalTo extends PathCommand {
      public HorizontalTo(float x) {
      }
   }

   public static final class RelativeHorizontalTo extends PathCommand {
      public RelativeHorizontalTo(float dx) {
      }
   }

   public static final class RelativeVerticalTo extends PathCommand {
      public RelativeVerticalTo(float dy) {
      }
   }

   public static final class Close extends PathCommand {
      public static final Close INSTANCE = new Close();

      private Close() {
      }
   }
}
