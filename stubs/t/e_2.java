// Stand-in for Jetpack Compose's ColumnKt (columnMeasurePolicy), shortened name.
package t;

public final class e_2 {
   static final l1.t_2 COLUMN = new l1.t_2() {
      @Override
      public String kind() {
         return "Column";
      }
   };

   private e_2() {
   }

   /**
    * Arrangement and alignment are ignored.
    */
   public static l1.t_2 a(a_2.e_2 verticalArrangement, u0.a_2.b_2 horizontalAlignment, j0.g_2 composer, int changed) {
      return COLUMN;
   }
}
