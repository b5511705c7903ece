/*
 * Holds one shared composable lambda that draws the fixed text "Cancel" as a dialog's close-button
 * label. The wrapper is created once when the class loads and is then reused, so every dialog gets
 * the same instance.
 */
package app.prefs.ui2;

import a7.q_2;

import l7.k_2;

/* List preference dialog singleton lambdas */
public final class ListPreferencesSingletons {
   public static final ListPreferencesSingletons INSTANCE = null;

   /**
    * The close button's label, built once with a fixed key.
    */
   public static k7.q_2<t.o0_2, j0.g_2, Integer, q_2> closeButtonLabel = (k7.q_2<t.o0_2, j0.g_2, Integer, q_2>) (k7.q_2)
         k4.a_2.w(-985532350, false, new CloseLabel());

   static final class CloseLabel extends k_2 implements k7.q_2 {
      CloseLabel() {
         // The arity is three: the scope, the composer and the change mask that D receives.
         super(3);
      }

      @Override
      public Object D(Object scope, Object composer, Object changed) {
         c0.o1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (j0.g_2) composer, 6, 0, 65534);
         return q_2.a;
      }
   }
}
