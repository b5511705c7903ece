// Stand-in for Jetpack Compose's KeyboardActions (foundation text), shortened name.
package a0;

public final class n0_2 {
   /** KeyboardActions.Default */
   public static final n0_2 h = new n0_2();

   private n0_2() {
   }
}
