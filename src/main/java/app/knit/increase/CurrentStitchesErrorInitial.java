/*
 * Shared zero-argument initializer whose p() passes Boolean false, null, 2 and null to d.d_2.q and
 * returns the result; INSTANCE is the single copy kept.
 */
package app.knit.increase;

import k7.a_2;
import l7.k_2;

public final class CurrentStitchesErrorInitial extends k_2 implements a_2 {
   public static final CurrentStitchesErrorInitial INSTANCE = new CurrentStitchesErrorInitial();


   public CurrentStitchesErrorInitial() {
      super(0);
   }

   /**
    * Initial value for currentStitchesError: false, so the field starts valid.
    */
   @Override
   public Object p() {
      return d.d_2.q(Boolean.valueOf(false), null, 2, null);
   }
}
