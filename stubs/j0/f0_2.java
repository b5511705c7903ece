// Stand-in for Compose runtime's createCompositionCoroutineScope (shortened name): a scope with its own Job on the main looper.
package j0;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;

public final class f0_2 {
   public static ba.d0_2 g(CoroutineContext context, g_2 composer) {
      // The composer argument is ignored here, while Compose builds the scope's context from it.
      CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context.plus(ExecutorsKt.from(new Handler(Looper.getMainLooper())::post)));
      return scope::getCoroutineContext;
   }
}
