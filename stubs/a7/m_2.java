// Stand-in for kotlinx.coroutines.BuildersKt (shortened name): launch, handed on to the served kotlinx-coroutines.
package a7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class m_2 {
   /** launch$default(scope, context, start, block, mask, marker); start 0 = DEFAULT. */
   public static Job F(ba.d0_2 scope, CoroutineContext context, int start, Function2 block, int mask, Object marker) {
      return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
            (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
   }
}
