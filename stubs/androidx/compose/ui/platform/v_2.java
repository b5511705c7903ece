// Stand-in for Jetpack Compose's AndroidCompositionLocals_androidKt (ui.platform), shortened name: LocalView.
package androidx.compose.ui.platform;

public final class v_2 {
   public static final j0.d1_2<android.view.View> f_4 = new j0.d1_2<>(() -> {
      throw new IllegalStateException("CompositionLocal LocalView not present");
   });

   private v_2() {
   }
}
