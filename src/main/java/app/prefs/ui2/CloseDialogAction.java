/*
 * Zero-argument action holding one visibility state; p() writes false through
 * ListPreferences.setDialogVisible and returns q_2.a, so repeated calls leave the flag false.
 */
package app.prefs.ui2;

import a7.q_2;

import j0.t0_2;

import l7.k_2;

/**
 * Close button action; sets the dialog flag to false and stores nothing.
 */
public final class CloseDialogAction extends k_2 implements k7.a_2 {

   public final t0_2<Boolean> flag;


   public CloseDialogAction(t0_2<Boolean> flag) {
      super(0);
      this.flag = flag;
   }

   @Override
   public Object p() {
      ListPreferences.setDialogVisible(this.flag, false);
      return q_2.a;
   }
}
