// Stand-in for Jetpack Compose Material3's SmallTopAppBar, readable name.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import n1.LayoutNode;

public final class TopBars {
   private TopBars() {
   }

   /** TopBar(...): a TopBar node with the navigation icon, the title and the actions; bit n of mask set leaves
    *  argument n out. */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static void TopBar(Function2 title, u0.g_2 modifier, Function2 navigationIcon, Function3 actions,
         Object colors, Object scrollBehavior, Composer composer, int changed, int mask) {
      // The colors and scrollBehavior arguments are ignored.
      LayoutNode n = c0.Nodes.open(composer, "TopBar");
      c0.Nodes.modify(n, (mask & 2) != 0 ? null : modifier, composer);
      if ((mask & 4) == 0 && navigationIcon != null) {
         c0.Nodes.run(composer, -1590735481, () -> navigationIcon.invoke(composer, 0));
      }
      c0.Nodes.run(composer, -1590735482, () -> title.invoke(composer, 0));
      if ((mask & 8) == 0 && actions != null) {
         c0.Nodes.run(composer, -1590735483, () -> actions.invoke(c0.Nodes.ROW, composer, 0));
      }
      c0.Nodes.close(composer);
   }
}
