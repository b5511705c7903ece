// Stand-in for Jetpack Compose's TextStyle (ui-text), shortened name. Omitted arguments come as 0L/null (unspecified).
package t1;

import x1.d_2;
import x1.h_2;

public final class s_2 {
   public final long color;
   /** fontSize (packed TextUnit) */
   public final long b;
   public final h_2 fontWeight;
   public final Object fontStyle;
   public final Object fontSynthesis;
   public final d_2 fontFamily;
   public final String fontFeatureSettings;
   public final long letterSpacing;
   public final Object baselineShift;
   public final Object textGeometricTransform;
   public final Object localeList;
   public final long background;
   public final Object textDecoration;
   public final Object shadow;
   public final Object textAlign;
   public final Object textDirection;
   public final long lineHeight;
   public final Object textIndent;

   /**
    * The mask is ignored and every argument is stored as passed. In Compose, a set bit makes that
    * parameter take its default instead, so callers here must pass the unspecified values (0L,
    * null) themselves.
    */
   public s_2(long color, long fontSize, h_2 fontWeight, Object fontStyle, Object fontSynthesis, d_2 fontFamily,
         String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
         Object localeList, long background, Object textDecoration, Object shadow, Object textAlign,
         Object textDirection, long lineHeight, Object textIndent, int mask) {
      this.color = color;
      this.b = fontSize;
      this.fontWeight = fontWeight;
      this.fontStyle = fontStyle;
      this.fontSynthesis = fontSynthesis;
      this.fontFamily = fontFamily;
      this.fontFeatureSettings = fontFeatureSettings;
      this.letterSpacing = letterSpacing;
      this.baselineShift = baselineShift;
      this.textGeometricTransform = textGeometricTransform;
      this.localeList = localeList;
      this.background = background;
      this.textDecoration = textDecoration;
      this.shadow = shadow;
      this.textAlign = textAlign;
      this.textDirection = textDirection;
      this.lineHeight = lineHeight;
      this.textIndent = textIndent;
   }

   /** copy$default: bit n of mask set keeps the style's own value for argument n. */
   public static s_2 a(s_2 s, long color, long fontSize, h_2 fontWeight, Object fontStyle, Object fontSynthesis,
         d_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
         Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
         Object textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
      return new s_2(
            (mask & 1) != 0 ? s.color : color,
            (mask & 2) != 0 ? s.b : fontSize,
            (mask & 4) != 0 ? s.fontWeight : fontWeight,
            (mask & 8) != 0 ? s.fontStyle : fontStyle,
            (mask & 0x10) != 0 ? s.fontSynthesis : fontSynthesis,
            (mask & 0x20) != 0 ? s.fontFamily : fontFamily,
            (mask & 0x40) != 0 ? s.fontFeatureSettings : fontFeatureSettings,
            (mask & 0x80) != 0 ? s.letterSpacing : letterSpacing,
            (mask & 0x100) != 0 ? s.baselineShift : baselineShift,
            (mask & 0x200) != 0 ? s.textGeometricTransform : textGeometricTransform,
            (mask & 0x400) != 0 ? s.localeList : localeList,
            (mask & 0x800) != 0 ? s.background : background,
            (mask & 0x1000) != 0 ? s.textDecoration : textDecoration,
            (mask & 0x2000) != 0 ? s.shadow : shadow,
            (mask & 0x4000) != 0 ? s.textAlign : textAlign,
            (mask & 0x8000) != 0 ? s.textDirection : textDirection,
            (mask & 0x10000) != 0 ? s.lineHeight : lineHeight,
            (mask & 0x20000) != 0 ? s.textIndent : textIndent,
            0);
   }
}
