/*
 * Shared zero-argument initializer whose p() passes an empty string, null, 2 and null to d.d_2.q
 * and returns its result; INSTANCE is the only copy.
 */
package app.knit.increase;

import k7.a_2;
import l7.k_2;

public final class CurrentStitchesInitial extends k_2 implements a_2 {
   public static final CurrentStitchesInitial INSTANCE = new CurrentStitchesInitial();


   public CurrentStitchesInitial() {
      super(0);
   }

   /**
    * Initial value for currentStitches, an empty string, so the field starts blank.
    */
   @Override
   public Object p() {
      return d.d_2.q("", null, 2, null);
   }
}
