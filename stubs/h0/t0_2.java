// Stand-in for Jetpack Compose Material3's TypographyKt (LocalTypography), shortened name.
package h0;

public final class t0_2 {
   /** LocalTypography; its default has every style unspecified. */
   public static final j0.d1_2<s0_2> a_5 = new j0.d1_2<>(() -> {
      t1.s_2 s = c0.Nodes.defaultStyle();
      return new s0_2(s, s, s, s, s, s, s, s, s, s, s, s, s, s, s);
   });

   private t0_2() {
   }
}
