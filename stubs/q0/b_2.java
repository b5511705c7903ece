// Stand-in for Jetpack Compose's ComposableLambdaImpl (runtime.internal), shortened name: runs its block in a group.
package q0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements a_2 {
   public final int key;
   public Object block;

   public b_2(int key, Object block) {
      this.key = key;
      this.block = block;
   }

   @Override
   public Object F(Object composer, Object changed) {
      j0.g_2 c = ((j0.g_2) composer).w(key);
      Object r = ((Function2) block).invoke(c, changed);
      c.M();
      return r;
   }

   @Override
   public Object D(Object p1, Object composer, Object changed) {
      j0.g_2 c = ((j0.g_2) composer).w(key);
      Object r = ((Function3) block).invoke(p1, c, changed);
      c.M();
      return r;
   }
}
