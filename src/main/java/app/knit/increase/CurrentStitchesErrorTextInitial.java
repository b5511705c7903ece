/*
 * Shared zero-argument initializer whose p() passes an empty string, null, 2 and null to d.d_2.q
 * and returns the result; INSTANCE is the single copy kept.
 */
package app.knit.increase;

import k7.a_2;
import l7.k_2;

public final class CurrentStitchesErrorTextInitial extends k_2 implements a_2 {
   public static final CurrentStitchesErrorTextInitial INSTANCE = new CurrentStitchesErrorTextInitial();


   public CurrentStitchesErrorTextInitial() {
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
