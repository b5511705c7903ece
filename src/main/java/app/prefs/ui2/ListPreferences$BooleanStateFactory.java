/*
 * Shared zero-argument factory that listPreference passes to r0.d_2.a for the dialog flag;
 * INSTANCE is assigned once in the static initializer, and p() keeps no state between calls.
 */
package app.prefs.ui2;

import l7.k_2;

/**
 * Stateless singleton that creates the dialog's visibility state.
 */
public final class ListPreferences$BooleanStateFactory extends k_2 implements k7.a_2 {

   public static final ListPreferences$BooleanStateFactory INSTANCE;

   static {
      ListPreferences$BooleanStateFactory instance = new ListPreferences$BooleanStateFactory();
      INSTANCE = instance;
   }

   public ListPreferences$BooleanStateFactory() {
      super(0);
   }

   @Override
   public Object p() {
      // Starts the flag false, so the dialog is closed on first show.
      return d.d_2.q(Boolean.FALSE, null, 2, null);
   }
}
