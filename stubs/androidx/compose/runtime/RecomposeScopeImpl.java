// Stand-in for Jetpack Compose's RecomposeScopeImpl (runtime): the restart scope, both ScopeUpdateScope twins.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl implements ScopeUpdateScope, j0.t1_2 {
   /** The restart lambda last given (called with a composer and the changed flags). */
   @SuppressWarnings("rawtypes")
   public Function2 block;

   @Override
   public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
      this.block = block;
   }

   @Override
   public void a(k7.p_2 block) {
      this.block = block;
   }
}
