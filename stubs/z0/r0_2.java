// Stand-in for Jetpack Compose's SolidColor brush (ui-graphics), shortened name.
package z0;

public class r0_2 {
   /**
    * Drops color, while Compose's SolidColor keeps it as value.
    */
   public r0_2(long color, Object marker) {
   }
}
