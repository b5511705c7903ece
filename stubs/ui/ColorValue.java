// Stand-in for Jetpack Compose's Color (ui-graphics), readable name; z0.s_2 (the shortened twin) extends it.
package ui;

public abstract class ColorValue {
   /** Color.Black as an ARGB long. */
   public static final long DEFAULT = 0xFF000000L;

   public abstract long packedValue();
}
