/*
 * Shared zero-argument initializer whose p() passes an empty string, null, 2 and null to d.d_2.q
 * and returns the result; INSTANCE is the one copy.
 */
package app.knit.increase;

import k7.a_2;
import l7.k_2;

public final class SimplerResultInitial extends k_2 implements a_2 {
   public static final SimplerResultInitial INSTANCE = new SimplerResultInitial();


   public SimplerResultInitial() {
      super(0);
   }

   /**
    * Initial value for simplerResult: an empty string until a result is set.
    */
   @Override
   public Object p() {
      return d.d_2.q("", null, 2, null);
   }
}
