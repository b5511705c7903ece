// Stand-in for Jetpack Compose Material3's ColorSchemeKt (lightColorScheme, LocalColorScheme), shortened name.
package h0;

import d.c_2;

public final class m_2 {
   /** LocalColorScheme; its default is lightColorScheme(). */
   public static final j0.d1_2<l_2> a_5 = new j0.d1_2<>(() -> d(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
         0, 0, 0, 0, 0, 0, 0, 0, 0, 0x3FFFFFF));

   /** The baseline light colours, in ColorScheme constructor order. */
   private static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
         0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL,
         0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL,
         0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL};

   private m_2() {
   }

   /** lightColorScheme$default: bit n of mask set gives argument n its default. */
   public static l_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
         long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
         long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
         long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
         long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
         long onErrorContainer, long outline, int mask) {
      long[] v = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, inverseSurface,
            inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline};
      for (int i = 0; i < v.length; i++) if ((mask & 1 << i) != 0) v[i] = c_2.c(LIGHT[i]);
      return new l_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14],
            v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], null);
   }
}
