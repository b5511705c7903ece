// Stand-in for Jetpack Compose's FontWeight constants (ui-text), readable name.
package fonts;

public final class FontWeights {
   /** FontWeight.Bold */
   public static final x1.h_2 EMPHASIS = x1.h_2.F;
}
