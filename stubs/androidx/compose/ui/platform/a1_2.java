// Stand-in for Jetpack Compose's InspectableValueKt (ui.platform), shortened name: NoInspectorInfo.
package androidx.compose.ui.platform;

public final class a1_2 {
   @SuppressWarnings("rawtypes")
   public static final k7.l_2 w = new k7.l_2<Object, a7.q_2>() {
      @Override
      public a7.q_2 J(Object info) {
         return a7.q_2.a;
      }
   };

   private a1_2() {
   }
}
