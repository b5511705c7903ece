package app.knit.increase;

import k7.a_2;
import l7.k_2;

public final class StateEmptyValue extends k_2 implements a_2 {
   public static final StateEmptyValue INSTANCE = new StateEmptyValue();


   public StateEmptyValue() {
      super(0);
   }

   /**
    * Initial value for currentStitchesErrorText: an empty string, meaning no message shown.
    */
   @Override
   public Object p() {
      return d.d_2.q("", null, 2, null);
   }
}
