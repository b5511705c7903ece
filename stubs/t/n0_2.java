// Stand-in for Jetpack Compose's RowKt (rowMeasurePolicy), shortened name.
package t;

public final class n0_2 {
   static final l1.t_2 ROW = new l1.t_2() {
      @Override
      public String kind() {
         return "Row";
      }
   };

   private n0_2() {
   }

   /**
    * Arrangement and alignment are ignored.
    */
   public static l1.t_2 a(a_2.e_2 horizontalArrangement, u0.a_2.c_2 verticalAlignment, j0.g_2 composer, int changed) {
      return ROW;
   }
}
