// Stand-in for Jetpack Compose's SpanStyle (ui-text), shortened name; nothing reads its parts.
package t1;

import x1.d_2;
import x1.h_2;

public final class n_2 {
   /**
    * Drops every argument; Compose's SpanStyle keeps them as properties.
    */
   public n_2(long color, long fontSize, h_2 fontWeight, Object fontStyle, Object fontSynthesis, d_2 fontFamily,
         String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
         Object localeList, long background, Object textDecoration, Object shadow, int mask) {
   }
}
