// Stand-in for material-icons' Icons (with Icons.Filled), shortened name.
package d0;

public final class a_2 {
   /** Icons.Filled */
   public static final class a_3 {
      public static final a_3 a = new a_3();
   }
}
