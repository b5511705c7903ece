// Stand-in for Jetpack Compose Material's TextKt (Text), readable name; calls its shortened twin c0.o1_2.b.
package text;

import androidx.compose.runtime.Composer;

public final class Texts {
   private Texts() {
   }

   /** Text(String, ...) */
   @SuppressWarnings("rawtypes")
   public static void Text(String text, u0.g_2 modifier, long color, long fontSize, Object fontStyle,
         x1.h_2 fontWeight, x1.d_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
         long lineHeight, int overflow, boolean softWrap, int maxLines, k7.l_2 onTextLayout, t1.s_2 style,
         Composer composer, int changed, int changed1, int mask) {
      c0.o1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, mask);
   }
}
