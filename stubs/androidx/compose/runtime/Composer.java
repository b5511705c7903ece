// Stand-in for Jetpack Compose's Composer (runtime), readable name; the shortened j0.g_2 is its parent.
package androidx.compose.runtime;

public interface Composer extends j0.g_2 {
   default Composer startRestartGroup(int key) {
      return (Composer) w(key);
   }

   default ScopeUpdateScope endRestartGroup() {
      return (ScopeUpdateScope) M();
   }

   default boolean getSkipping() {
      return B();
   }

   default void skipToGroupEnd() {
      f();
   }

   default <T> T consume(j0.d1_2<T> local) {
      return p(local);
   }
}
