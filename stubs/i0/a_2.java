// Stand-in for Jetpack Compose Material3's ColorDarkTokens, shortened name (fields named in alphabetical order after INSTANCE).
package i0;

import d.c_2;

public final class a_2 {
   /** Error, ErrorContainer, InverseOnSurface, InversePrimary, InverseSurface */
   public static final long c = c_2.c(0xFFF2B8B5L), d = c_2.c(0xFF8C1D18L), e = c_2.c(0xFF313033L),
         f = c_2.c(0xFF6750A4L), g = c_2.c(0xFFE6E1E5L);
   /** OnError, OnErrorContainer, OnPrimaryContainer, OnSecondaryContainer, OnSurfaceVariant, OnTertiary */
   public static final long i = c_2.c(0xFF601410L), j = c_2.c(0xFFF9DEDCL), l = c_2.c(0xFFEADDFFL),
         n = c_2.c(0xFFE8DEF8L), p = c_2.c(0xFFCAC4D0L), q = c_2.c(0xFF492532L);
   /** SurfaceVariant, Tertiary */
   public static final long y = c_2.c(0xFF49454FL), z = c_2.c(0xFFEFB8C8L);

   private a_2() {
   }
}
