/*
 * Builds one preference row by wrapping the title and the optional summary in two small composable
 * lambdas and passing them, with the leading and trailing slots, to PreferenceListItems.ListItem.
 * The row's modifier is made clickable through onClick and follows enabled.
 */
package app.prefs.ui2;

import a7.q_2;

import app.prefs.ui.PreferenceListItems;

import k7.p_2;

/**
 * One preference row: the title, the summary below it when there is one, clickable while enabled.
 */
public final class PreferenceItem {
   /**
    * Bits of defaults: 8 and 16 the two flags (unused here), 256 leading, 512 trailing (both null).
    */
   public static final void preferenceItem(String title, u0.g_2 modifier, String summary, boolean flag1, boolean flag2, k7.a_2 onClick, long textColor, boolean enabled, p_2<? super j0.g_2, ? super Integer, q_2> leading, p_2<? super j0.g_2, ? super Integer, q_2> trailing, j0.g_2 composer, int changed, int defaults) {
      final class Title extends l7.k_2 implements p_2 {
         Title() {
            super(2);
         }

         @Override
         public Object F(Object composerArg, Object changedArg) {
            // The title is drawn in textColor, while the summary keeps the default color.
            c0.o1_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (j0.g_2) composerArg, 0, 0, 65530);
            return q_2.a;
         }
      }
      final class Summary extends l7.k_2 implements p_2 {
         Summary() {
            super(2);
         }

         @Override
         public Object F(Object composerArg, Object changedArg) {
            c0.o1_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (j0.g_2) composerArg, 0, 0, 65534);
            return q_2.a;
         }
      }
      // A null modifier falls back to the default empty one, so the row still gets its click
      // handling.
      u0.g_2 rowModifier = q.m_2.d(modifier == null ? u0.g_2.a_2.v : modifier, enabled, null, null, onClick, 6);
      // The second argument tells ListItem whether a summary line exists. A set defaults bit
      // replaces the slot with null even when a value was passed: defaults 256 drops leading, 512
      // drops trailing.
      PreferenceListItems.INSTANCE.ListItem(rowModifier, summary != null, (defaults & 256) != 0 ? null : leading,
            summary == null ? null : new Summary(), (defaults & 512) != 0 ? null : trailing, new Title(), composer, 0, 0);
   }
}
