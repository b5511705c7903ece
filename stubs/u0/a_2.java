// Stand-in for Jetpack Compose's Alignment (ui), shortened name, with Horizontal, Vertical and the companion's values.
package u0;

public interface a_2 {
   interface b_2 {
   }

   interface c_2 {
   }

   final class a_3 {
      public static final a_2 c = new Named("Center");
      public static final a_2 d = new Named("TopCenter");
      public static final c_2 e = new Named("Top");
      public static final c_2 f = new Named("CenterVertically");
      public static final b_2 g = new Named("Start");
      public static final b_2 h = new Named("CenterHorizontally");

      private a_3() {
      }
   }

   /**
    * Carries only a name, while Compose's alignments are bias values that compute offsets.
    */
   final class Named implements a_2, b_2, c_2 {
      final String name;

      Named(String name) {
         this.name = name;
      }

      @Override
      public String toString() {
         return name;
      }
   }
}
