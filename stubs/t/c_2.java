// Stand-in for Jetpack Compose's BoxKt (rememberBoxMeasurePolicy, Box), shortened name.
package t;

public final class c_2 {
   static final l1.t_2 BOX = new l1.t_2() {
      @Override
      public String kind() {
         return "Box";
      }
   };

   private c_2() {
   }

   /**
    * Alignment and propagateMinConstraints are ignored, and every call gets the same policy.
    */
   public static l1.t_2 d(u0.a_2 alignment, boolean propagateMinConstraints, j0.g_2 composer, int changed) {
      return BOX;
   }

   /** Box(modifier): an empty Box node. */
   public static void a(u0.g_2 modifier, j0.g_2 composer, int changed) {
      j0.ComposerImpl.leaf(composer, "Box", modifier);
   }
}
