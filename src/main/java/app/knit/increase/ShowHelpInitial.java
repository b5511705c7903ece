/*
 * Shared zero-argument initializer whose p() passes Boolean true, null, 2 and null to d.d_2.q and
 * returns the result; INSTANCE is the one copy.
 */
package app.knit.increase;

import k7.a_2;
import l7.k_2;

public final class ShowHelpInitial extends k_2 implements a_2 {
   public static final ShowHelpInitial INSTANCE = new ShowHelpInitial();


   public ShowHelpInitial() {
      super(0);
   }

   /**
    * Initial value for showHelp: true, so help shows before any results.
    */
   @Override
   public Object p() {
      return d.d_2.q(Boolean.valueOf(true), null, 2, null);
   }
}
