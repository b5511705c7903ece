// Stand-in for Jetpack Compose Material's AlertDialogKt (AlertDialog), shortened name.
package c0;

import n1.LayoutNode;

public final class g_2 {
   private g_2() {
   }

   /** AlertDialog(...): a node (keeping onDismissRequest as its click) with title, text, then the buttons. */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static void a(k7.a_2 onDismissRequest, k7.p_2 confirmButton, u0.g_2 modifier, k7.p_2 dismissButton,
         k7.p_2 title, k7.p_2 text, z0.o0_2 shape, long backgroundColor, long contentColor, f2.q_2 properties,
         j0.g_2 composer, int changed, int mask) {
      // Shape, colours and properties are ignored; Compose shows the dialog in its own window, not
      // here.
      LayoutNode n = Nodes.open(composer, "AlertDialog");
      n.onClick = onDismissRequest;
      Nodes.modify(n, modifier, composer);
      k7.p_2[] parts = {(mask & 16) != 0 ? null : title, (mask & 32) != 0 ? null : text,
            (mask & 8) != 0 ? null : dismissButton, confirmButton};
      for (int i = 0; i < parts.length; i++) {
         k7.p_2 part = parts[i];
         if (part != null) Nodes.run(composer, -2081346864 + i, () -> part.F(composer, 0));
      }
      Nodes.close(composer);
   }
}
