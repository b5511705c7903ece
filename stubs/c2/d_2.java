// Stand-in for Jetpack Compose's TextDecoration (ui-text), shortened name.
package c2;

public final class d_2 {
   /** Underline */
   public static final d_2 c = new d_2(1);

   public final int mask;

   private d_2(int mask) {
      this.mask = mask;
   }
}
