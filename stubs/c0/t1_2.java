// Stand-in for Jetpack Compose Material's TypographyKt (LocalTypography), shortened name.
package c0;

public final class t1_2 {
   /** LocalTypography; its default is Typography(). */
   public static final j0.d1_2<Typography> a_5 = new j0.d1_2<>(Typography::new);

   private t1_2() {
   }

   /** Material Typography (its shortened name never shows in the code); j is its body style (16sp, normal). */
   public static final class Typography {
      /**
       * Only the body style exists; Material's Typography has the full type scale.
       */
      public final t1.s_2 j = new t1.s_2(0L, z0.j_2.s(16), x1.h_2.x, null, null, null, null, z0.j_2.r(0.5), null,
            null, null, 0L, null, null, null, null, 0L, null, 0);
   }
}
