// Stand-in for Jetpack Compose Material's ColorsKt (lightColors, LocalColors), shortened name.
package c0;

import d.c_2;

public final class r_2 {
   /** LocalColors; its default is lightColors(). */
   public static final j0.d1_2<q_2> a_5 = new j0.d1_2<>(() -> c(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0xFFF));

   private r_2() {
   }

   /** lightColors$default: bit n of mask set gives argument n its default. */
   public static q_2 c(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
         long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError,
         int mask) {
      long[] v = {primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
            onSecondary, onBackground, onSurface, onError};
      long[] d = {0xFF6200EEL, 0xFF3700B3L, 0xFF03DAC6L, 0xFF018786L, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFFB00020L,
            0xFFFFFFFFL, 0xFF000000L, 0xFF000000L, 0xFF000000L, 0xFFFFFFFFL};
      for (int i = 0; i < v.length; i++) if ((mask & 1 << i) != 0) v[i] = c_2.c(d[i]);
      return new q_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], true, null);
   }
}
