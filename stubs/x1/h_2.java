// Stand-in for Jetpack Compose's FontWeight (ui-text), shortened name.
package x1;

public final class h_2 {
   public static final a_2 w = new a_2();
   /** Thin, Light, Normal, Medium, SemiBold, Bold; x = W400. */
   public static final h_2 A = new h_2(100);
   public static final h_2 B = new h_2(300);
   public static final h_2 C = new h_2(400);
   public static final h_2 D = new h_2(500);
   public static final h_2 E = new h_2(600);
   public static final h_2 F = new h_2(700);
   public static final h_2 x = new h_2(400);

   /**
    * Drops weight and skips Compose's check that it lies in 1 to 1000.
    */
   public h_2(int weight) {
   }

   /** FontWeight.Companion */
   public static final class a_2 {
   }
}
