// Stand-in for Jetpack Compose's PathBuilder (ui-graphics vector, R8-merged; the ctor takes the merge id), shortened name.
package l6;

import java.util.ArrayList;
import java.util.List;

import vector.PathCommand;

public final class c_2 {
   /** The nodes. */
   public final List<PathCommand> w = new ArrayList<>();

   /**
    * The merge id is ignored.
    */
   public c_2(int mergeId) {
   }

   /** moveTo */
   public void i(float x, float y) {
      w.add(new PathCommand.MoveTo(x, y));
   }

   /** horizontalLineToRelative */
   public void g(float dx) {
      w.add(new PathCommand.RelativeHorizontalTo(dx));
   }

   /** lineTo */
   public void h(float x, float y) {
      w.add(new PathCommand.LineTo(x, y));
   }

   /** verticalLineToRelative */
   public void l(float dy) {
      w.add(new PathCommand.RelativeVerticalTo(dy));
   }

   /** close */
   public void b() {
      w.add(PathCommand.Close.INSTANCE);
   }
}
