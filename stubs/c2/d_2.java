// Stand-in for Jetpack Compose's TextDecoration (ui-text), shortened name.
package c2;

public final class d_2 {
   /** Underline */
   public static final d_2 c = new d_2();

   private d_2() {
   }
}
