// Stand-in for Jetpack Compose Material3's TextKt (Text), shortened name.
package h0;

public final class o0_2 {
   private o0_2() {
   }

   /** Text(String, ...): a Text node showing text. */
   @SuppressWarnings("rawtypes")
   public static void c(String text, u0.g_2 modifier, long color, long fontSize, Object fontStyle, x1.h_2 fontWeight,
         x1.d_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
         boolean softWrap, int maxLines, k7.l_2 onTextLayout, t1.s_2 style, j0.g_2 composer, int changed,
         int changed1, int mask) {
      // Every styling argument is ignored here, while Material3's Text applies them.
      c0.Nodes.text(composer, text, modifier);
   }
}
