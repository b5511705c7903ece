// Stand-in for Jetpack Compose Material3's Typography, shortened name.
package h0;

import t1.s_2;

public final class s0_2 {
   /** titleSmall */
   public final s_2 o;

   public s0_2(s_2 displayLarge, s_2 displayMedium, s_2 displaySmall, s_2 headlineLarge, s_2 headlineMedium,
         s_2 headlineSmall, s_2 titleLarge, s_2 titleMedium, s_2 titleSmall, s_2 bodyLarge, s_2 bodyMedium,
         s_2 bodySmall, s_2 labelLarge, s_2 labelMedium, s_2 labelSmall) {
      // Only titleSmall is kept here, while Material3's Typography keeps every style.
      o = titleSmall;
   }
}
