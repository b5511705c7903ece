// Stand-in for R8-merged Compose statics (Color(Long), isSystemInDarkTheme, luminance, Modifier.focusRequester), shortened name.
package d;

import android.content.Context;
import android.content.res.Configuration;

public final class c_2 {
   private c_2() {
   }

   /** Color(Long): the colour value of an ARGB long (as the stand-in's Color keeps it). */
   public static long c(long argb) {
      // Compose shifts the ARGB into the high 32 bits; here it stays in the low 32.
      return argb & 0xFFFFFFFFL;
   }

   /** isSystemInDarkTheme(): the night bit of the context's uiMode. */
   public static boolean s(j0.g_2 composer) {
      Context context = composer.p(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
      int uiMode = context.getResources().getConfiguration().uiMode;
      return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
   }

   /** Color.luminance(): relative luminance of the sRGB colour, 0 to 1. */
   public static float u(long color) {
      double r = linear(color >> 16 & 0xFF), g = linear(color >> 8 & 0xFF), b = linear(color & 0xFF);
      return (float) Math.max(0, Math.min(1, 0.2126 * r + 0.7152 * g + 0.0722 * b));
   }

   private static double linear(long channel) {
      double v = channel / 255.0;
      return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
   }

   /** Modifier.focusRequester(requester): the node gets the requester. */
   public static u0.g_2 n(u0.g_2 modifier, x0.r_2 focusRequester) {
      return modifier.y(new u0.g_2() {
         @Override
         public void apply(n1.LayoutNode node, j0.g_2 composer) {
            node.focusRequester = focusRequester;
         }
      });
   }
}
