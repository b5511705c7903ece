// Stand-in for Jetpack Compose's stringResource (ui), readable name; the shortened twin is z0.i0_2.J.
package ui;

import androidx.compose.runtime.Composer;

public final class StringResources {
   public static String stringResource(int id, Composer composer) {
      return z0.i0_2.J(id, composer);
   }
}
