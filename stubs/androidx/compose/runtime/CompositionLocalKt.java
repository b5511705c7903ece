// Stand-in for Jetpack Compose's CompositionLocalKt (runtime): CompositionLocalProvider.
package androidx.compose.runtime;

import j0.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
   private CompositionLocalKt() {
   }

   /** Runs content with the given CompositionLocal values provided. */
   public static void CompositionLocalProvider(ProvidedValue<?>[] values, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
      j0.d1_2<?>[] locals = new j0.d1_2<?>[values.length];
      Object[] provided = new Object[values.length];
      for (int i = 0; i < values.length; i++) {
         locals[i] = values[i].local;
         provided[i] = values[i].value;
      }
      ComposerImpl.provide(composer, locals, provided, () -> content.invoke(composer, 0));
   }
}
