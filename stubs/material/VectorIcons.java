// Stand-in for Jetpack Compose Material3's IconKt (Icon), readable name; calls its shortened twin h0.x_2.b.
package material;

import androidx.compose.runtime.Composer;
import vector.VectorImage;

public final class VectorIcons {
   private VectorIcons() {
   }

   /** Icon(imageVector, contentDescription, modifier, tint) */
   public static void Icon(VectorImage imageVector, String contentDescription, u0.g_2 modifier, long tint,
         Composer composer, int changed, int mask) {
      h0.x_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
   }
}
