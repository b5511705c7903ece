// Stand-in for Jetpack Compose Material's TextKt (Text, LocalTextStyle), shortened name.
package c0;

public final class o1_2 {
   /** LocalTextStyle; its default is TextStyle.Default. */
   public static final j0.d1_2<t1.s_2> a_5 = new j0.d1_2<>(Nodes::defaultStyle);

   private o1_2() {
   }

   /** Text(String, ...): a Text node showing text. */
   @SuppressWarnings("rawtypes")
   public static void b(String text, u0.g_2 modifier, long color, long fontSize, Object fontStyle, x1.h_2 fontWeight,
         x1.d_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
         boolean softWrap, int maxLines, k7.l_2 onTextLayout, t1.s_2 style, j0.g_2 composer, int changed,
         int changed1, int mask) {
      // All styling arguments are ignored; Compose's Text merges them with LocalTextStyle.
      Nodes.text(composer, text, modifier);
   }
}
