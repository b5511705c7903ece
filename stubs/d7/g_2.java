// Stand-in for kotlin.coroutines.EmptyCoroutineContext (shortened name).
package d7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class g_2 implements CoroutineContext {
   public static final g_2 v = new g_2();

   public <E extends Element> E get(Key<E> key) { return null; }
   public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return initial; }
   public CoroutineContext plus(CoroutineContext context) { return context; }
   public CoroutineContext minusKey(Key<?> key) { return this; }
}
