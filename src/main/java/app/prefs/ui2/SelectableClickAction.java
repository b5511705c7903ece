package app.prefs.ui2;

import a7.q_2;

import ba.z0_2;

import l7.k_2;

/**
 * The action runs only when selected is false; listPreference passes the row's selected state, so
 * clicking the current choice does nothing.
 */
public final class SelectableClickAction extends k_2 implements k7.a_2 {

   public final boolean selected;
   public final k7.a_2<z0_2> onClick;


   public SelectableClickAction(boolean selected, k7.a_2<? extends z0_2> onClick) {
      super(0);
      this.selected = selected;
      this.onClick = (k7.a_2<z0_2>) onClick;
   }

   @Override
   public Object p() {
      if(!this.selected) {
         this.onClick.p();
      }
      return q_2.a;
   }
}
