// Stand-in for Jetpack Compose's SpacerKt (Spacer), shortened name.
package t;

public final class v0_2 {
   private v0_2() {
   }

   /** Spacer(modifier): a Spacer node. */
   public static void a(u0.g_2 modifier, j0.g_2 composer, int changed) {
      j0.ComposerImpl.leaf(composer, "Spacer", modifier);
   }
}
