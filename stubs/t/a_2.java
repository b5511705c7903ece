// Stand-in for Jetpack Compose's Arrangement (foundation layout), shortened name.
package t;

public final class a_2 {
   /** INSTANCE */
   public static final a_2 a = new a_2();
   /** Start, Top, Center, SpaceEvenly */
   public static final e_2 b = new Named("Start"), d = new Named("Top"), f = new Named("Center"),
         g = new Named("SpaceEvenly");

   private a_2() {
   }

   /** Arrangement.HorizontalOrVertical */
   public interface e_2 {
   }

   /**
    * Each arranges nothing and only names itself in toString.
    */
   static final class Named implements e_2 {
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
