// Stand-in for Jetpack Compose Material3's IconButtonKt (IconButton), readable name.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import n1.LayoutNode;

public final class IconButtons {
   private IconButtons() {
   }

   /** IconButton(...): an IconButton node labelled with its icon's description, with onClick and enabled (bit 2 of
    *  mask: true). */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static void IconButton(Function0 onClick, u0.g_2 modifier, boolean enabled, s.l_2 interactionSource,
         Function2 content, Composer composer, int changed, int mask) {
      LayoutNode n = c0.Nodes.open(composer, "IconButton");
      n.onClick = new k7.a_2<Object>() {
         @Override
         public Object p() {
            return onClick.invoke();
         }
      };
      n.enabled = (mask & 4) != 0 || enabled;
      c0.Nodes.modify(n, (mask & 2) != 0 ? null : modifier, composer);
      // The icon content runs only so its text can become the label, and nothing is drawn.
      n.label = c0.Nodes.textOf(composer, 1458745151, () -> content.invoke(composer, 0));
      c0.Nodes.close(composer);
   }
}
