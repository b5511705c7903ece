package app.prefs.ui2;

import a7.q_2;

import ba.z0_2;

import l7.k_2;

/**
 * Radio counterpart of SelectableClickAction with the same rule: onClick runs only when enabled is
 * false, i.e. the entry is not yet selected.
 */
public final class RadioClickAction extends k_2 implements k7.a_2 {

   public final boolean enabled;
   public final k7.a_2<z0_2> onClick;


   public RadioClickAction(boolean enabled, k7.a_2<? extends z0_2> onClick) {
      super(0);
      this.enabled = enabled;
      this.onClick = (k7.a_2<z0_2>) onClick;
   }

   @Override
   public Object p() {
      if(!this.enabled) {
         this.onClick.p();
      }
      return q_2.a;
   }
}
