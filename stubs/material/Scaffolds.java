// Stand-in for Jetpack Compose Material3's ScaffoldKt (Scaffold), readable name.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.ContentPadding;
import n1.LayoutNode;

public final class Scaffolds {
   private Scaffolds() {
   }

   /** Scaffold(...): a Scaffold node with the top bar, the content (given zero padding), the bottom bar and the
    *  floating action button; bit n of mask set leaves argument n out. */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static void Scaffold(u0.g_2 modifier, Function2 topBar, Function2 bottomBar, Function2 floatingActionButton,
         int floatingActionButtonPosition, long containerColor, long contentColor, Function3 content,
         Composer composer, int changed, int mask) {
      LayoutNode n = c0.Nodes.open(composer, "Scaffold");
      c0.Nodes.modify(n, (mask & 1) != 0 ? null : modifier, composer);
      if ((mask & 2) == 0 && topBar != null) c0.Nodes.run(composer, 1260353417, () -> topBar.invoke(composer, 0));
      // The content always gets zero padding, unlike Scaffold, which pads it by the bars' sizes;
      // the button position and both colors are ignored.
      c0.Nodes.run(composer, 1260353418, () -> content.invoke(new ContentPadding(0, 0, 0, 0), composer, 0));
      if ((mask & 4) == 0 && bottomBar != null) c0.Nodes.run(composer, 1260353419, () -> bottomBar.invoke(composer, 0));
      if ((mask & 8) == 0 && floatingActionButton != null) {
         c0.Nodes.run(composer, 1260353420, () -> floatingActionButton.invoke(composer, 0));
      }
      c0.Nodes.close(composer);
   }
}
