// Stand-in for Jetpack Compose's ComposableLambdaKt (runtime.internal), readable name.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
   private ComposableLambdaKt() {
   }

   public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
      return k4.a_2.v(composer, key, tracked, block);
   }

   public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
      return k4.a_2.w(key, tracked, block);
   }
}
