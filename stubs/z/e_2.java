// Stand-in for Jetpack Compose's RoundedCornerShape (foundation), shortened name.
package z;

public final class e_2 implements z0.o0_2 {
   public e_2(float size, boolean percent) {
   }
}
