// Stand-in for Jetpack Compose Material's ContentColorKt (LocalContentColor), shortened name.
package c0;

public final class t_2 {
   /** LocalContentColor; its default is Color.Black. */
   public static final j0.d1_2<z0.s_2> a_5 = new j0.d1_2<>(() -> new z0.s_2(z0.s_2.c));

   private t_2() {
   }
}
