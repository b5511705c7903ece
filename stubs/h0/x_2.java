// Stand-in for Jetpack Compose Material3's IconKt (Icon), shortened name.
package h0;

import n1.LayoutNode;

public final class x_2 {
   private x_2() {
   }

   /** Icon(imageVector, contentDescription, modifier, tint): an Icon node labelled with its description. */
   public static void b(d1.c_2 imageVector, String contentDescription, u0.g_2 modifier, long tint, j0.g_2 composer,
         int changed, int mask) {
      // The imageVector and tint are unused here, while Material3's Icon paints the vector with
      // the tint.
      LayoutNode n = c0.Nodes.open(composer, "Icon");
      n.label = contentDescription;
      c0.Nodes.modify(n, modifier, composer);
      c0.Nodes.close(composer);
   }
}
