// Stand-in for R8-merged Compose runtime statics (mutableStateOf, invalidApplier, collectAsState), shortened name.
package d;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class d_2 {
   private d_2() {
   }

   /** mutableStateOf(value). */
   public static <T> j0.t0_2<T> q(T value, Object policy, int mask, Object marker) {
      // The policy is ignored, unlike Compose.
      return new SnapshotMutableStateImpl<>(value);
   }

   /** invalidApplier(). */
   public static void n() {
      throw new IllegalStateException("Invalid applier");
   }

   /** flow.collectAsState(initial): a remembered state that each value the flow sends is written into. */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static j0.h2_2 g(ea.b_2 flow, Object initial, Object context, j0.g_2 composer, int changed, int mask) {
      composer.g(-606625098);
      Object slot = composer.j();
      if (slot == j0.g_2.a_2.b) {
         SnapshotMutableStateImpl<Object> state = new SnapshotMutableStateImpl<>(initial);
         // Collects on GlobalScope with no cancellation; Compose collects in a LaunchedEffect that
         // stops with the composition.
         BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
               (scope, cont) -> flow.collect((value, c) -> {
                  state.setValue(value);
                  return Unit.INSTANCE;
               }, cont));
         slot = state;
         composer.y(slot);
      }
      composer.F();
      return (j0.h2_2) slot;
   }
}
