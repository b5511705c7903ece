// Stand-in for Jetpack Compose's TextAlign (ui-text, boxed value class), shortened name; 3 = Center.
package c2;

public final class c_2 {
   /**
    * The value is not kept, unlike TextAlign.
    */
   public c_2(int value) {
   }
}
