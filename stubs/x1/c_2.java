// Stand-in for Jetpack Compose's Font (a font resource, ui-text), shortened name.
package x1;

public final class c_2 {
   /**
    * Drops its arguments, while Compose's ResourceFont keeps them.
    */
   public c_2(int resId, h_2 weight, int style) {
   }
}
