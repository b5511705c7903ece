// Stand-in for Jetpack Compose's R8-merged UI helpers (stringResource, onGloballyPositioned, IntSize.toSize), shortened name.
package z0;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class i0_2 {
   /** stringResource(id): read through the host's context. */
   public static String J(int id, j0.g_2 composer) {
      Context context = composer.p(AndroidCompositionLocals_androidKt.getLocalContext());
      return context.getResources().getString(id);
   }

   /** Modifier.onGloballyPositioned: nothing is laid out, so the callback is never called. */
   public static u0.g_2 F(u0.g_2 modifier, k7.l_2 onGloballyPositioned) {
      return modifier;
   }

   /** IntSize.toSize: two packed ints to two packed floats. */
   public static long M(long intSize) {
      long w = Float.floatToRawIntBits((float) (int) (intSize >> 32));
      long h = Float.floatToRawIntBits((float) (int) intSize);
      return w << 32 | h & 0xFFFFFFFFL;
   }
}
