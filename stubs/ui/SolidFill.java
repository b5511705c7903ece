// Stand-in for Jetpack Compose's SolidColor brush (ui-graphics), readable name; extends the shortened twin z0.r0_2.
package ui;

public class SolidFill extends z0.r0_2 {
   public SolidFill(long color, Object marker) {
      super(color, marker);
   }
}
