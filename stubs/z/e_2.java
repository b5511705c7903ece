// Stand-in for Jetpack Compose's RoundedCornerShape (foundation), shortened name.
package z;

public final class e_2 implements z0.o0_2 {
   /** Corner size: in dp, or in percent when percent is true. */
   public final float size;
   public final boolean percent;

   public e_2(float size, boolean percent) {
      this.size = size;
      this.percent = percent;
   }
}
