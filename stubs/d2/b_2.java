// Stand-in for Jetpack Compose's Density (ui.unit), shortened name.
package d2;

public interface b_2 {
   float getDensity();

   /** Float.toDp(): pixels to dp. */
   default float s0(float px) {
      return px / getDensity();
   }
}
