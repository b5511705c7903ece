// Stand-in for Jetpack Compose Material3's ColorScheme, shortened name (getters named in alphabetical order of the real ones).
package h0;

/**
 * Only nine colours have getters here, while Material3's ColorScheme exposes every colour it
 * holds.
 */
public final class l_2 {
   /** The 26 colours in constructor order. */
   private final long[] v;

   public l_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
         long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
         long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
         long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface,
         long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline,
         Object marker) {
      v = new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline};
   }

   /** background */
   public long a() {
      return v[13];
   }

   /** error */
   public long b() {
      return v[21];
   }

   /** onBackground */
   public long g() {
      return v[14];
   }

   /** onPrimary */
   public long j() {
      return v[1];
   }

   /** onTertiaryContainer */
   public long q() {
      return v[12];
   }

   /** outline */
   public long r() {
      return v[25];
   }

   /** secondary */
   public long u() {
      return v[5];
   }

   /** secondaryContainer */
   public long v() {
      return v[7];
   }

   /** tertiaryContainer */
   public long z() {
      return v[11];
   }
}
