// Stand-in for Jetpack Compose's VisualTransformation.None holder (ui-text input), shortened name.
package y1;

public final class f0_2 {
   /** VisualTransformation.None: the text is shown as it is. */
   public static final g0_2 b = new g0_2() {
   };
}
