// Stand-in for Jetpack Compose's AndroidCompositionLocals_androidKt (ui.platform), readable name.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
   private static final j0.d1_2<android.content.Context> LocalContext = new j0.d1_2<>(() -> {
      throw new IllegalStateException("CompositionLocal LocalContext not present");
   });

   private AndroidCompositionLocals_androidKt() {
   }

   public static j0.d1_2<android.content.Context> getLocalContext() {
      return LocalContext;
   }
}
