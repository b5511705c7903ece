// Stand-in for Jetpack Compose's Text(String or AnnotatedString, ...) composable (Material3 Text's shape), shortened name.
package p6;

public final class j_2 {
   private j_2() {
   }

   /** Text(String, ...): the same as Material3's Text. */
   @SuppressWarnings("rawtypes")
   public static void a(String text, u0.g_2 modifier, long color, long fontSize, Object fontStyle, x1.h_2 fontWeight,
         x1.d_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
         boolean softWrap, int maxLines, k7.l_2 onTextLayout, t1.s_2 style, j0.g_2 composer, int changed,
         int changed1, int mask) {
      h0.o0_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, mask);
   }

   /** Text(AnnotatedString, ...): a Text node showing the string's text. */
   @SuppressWarnings("rawtypes")
   public static void a(t1.a_2 text, u0.g_2 modifier, long color, long fontSize, Object fontStyle, x1.h_2 fontWeight,
         x1.d_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
         boolean softWrap, int maxLines, k7.l_2 onTextLayout, t1.s_2 style, j0.g_2 composer, int changed,
         int changed1, int mask) {
      // Color, font, layout and callback arguments and the string's annotations are not passed on;
      // only its plain text is.
      c0.Nodes.text(composer, text.getText(), modifier);
   }
}
