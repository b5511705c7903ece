// Stand-in for Jetpack Compose's ComposerKt (runtime), shortened name: only its class-init read.
package j0;

public final class o_2 {
   public static final Object a = new Object();

   private o_2() {
   }
}
