// Stand-in for Jetpack Compose Material's Shapes, shortened name.
package c0;

public final class w0_2 {
   /** small */
   public final z.e_2 a;

   public w0_2(z.e_2 small, z.e_2 medium, z.e_2 large) {
      // Medium and large are dropped.
      a = small;
   }
}
