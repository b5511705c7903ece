// Stand-in for Jetpack Compose's ClickableTextKt (ClickableText), shortened name.
package a0;

import n1.LayoutNode;

public final class i_2 {
   private i_2() {
   }

   /** ClickableText(...): a Text node whose onClickOffset is onClick (called with the character offset). */
   @SuppressWarnings("rawtypes")
   public static void a(t1.a_2 text, u0.g_2 modifier, t1.s_2 style, boolean softWrap, int overflow, int maxLines,
         k7.l_2 onTextLayout, k7.l_2 onClick, j0.g_2 composer, int changed, int mask) {
      // Ignores style, maxLines, overflow and onTextLayout, which Compose's ClickableText uses.
      LayoutNode n = c0.Nodes.open(composer, "Text");
      n.text = text.getText();
      n.onClickOffset = onClick;
      c0.Nodes.modify(n, modifier, composer);
      c0.Nodes.close(composer);
   }
}
