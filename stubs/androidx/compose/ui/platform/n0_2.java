// Stand-in for Jetpack Compose's CompositionLocalsKt (ui.platform), shortened name.
package androidx.compose.ui.platform;

import j0.d1_2;

public final class n0_2 {
   /**
    * Unlike Compose, which throws here, these four defaults give fixed values.
    */
   public static final d1_2<d2.b_2> e_4 = new d1_2<>(() -> () -> 1f);
   public static final d1_2<d2.j_2> j_3 = new d1_2<>(() -> d2.j_2.a);
   public static final d1_2<v1_2> n_3 = new d1_2<>(() -> new v1_2() {
   });
   public static final d1_2<x0.g_2> f_4 = new d1_2<>(() -> force -> ComposeView.clearFocusAll());
   public static final d1_2<p1_2> m_3 = new d1_2<>(() -> {
      throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
   });

   private n0_2() {
   }
}
