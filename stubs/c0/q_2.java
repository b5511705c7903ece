// Stand-in for Jetpack Compose Material's Colors, shortened name (getters named in alphabetical order of the real ones).
package c0;

public final class q_2 {
   final long primary, secondary, background, surface, error, onPrimary,
         onSecondary, onBackground, onSurface, onError;
   final boolean isLight;

   /**
    * primaryVariant, secondaryVariant and marker are dropped.
    */
   public q_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
         long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError,
         boolean isLight, Object marker) {
      this.primary = primary;
      this.secondary = secondary;
      this.background = background;
      this.surface = surface;
      this.error = error;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.onBackground = onBackground;
      this.onSurface = onSurface;
      this.onError = onError;
      this.isLight = isLight;
   }

   /** onBackground */
   public long c() {
      return onBackground;
   }

   /** onSurface */
   public long g() {
      return onSurface;
   }

   /** primary */
   public long h() {
      return primary;
   }

   /** surface */
   public long l() {
      return surface;
   }

   /** isLight */
   public boolean m() {
      return isLight;
   }

   /** contentColorFor(color): the matching on-colour, else the current content colour. */
   long contentColorFor(long color, long current) {
      // Variant colours are not matched here, unlike Material's contentColorFor, which maps
      // primaryVariant and secondaryVariant to onPrimary and onSecondary.
      return color == primary ? onPrimary : color == secondary ? onSecondary : color == background ? onBackground
            : color == surface ? onSurface : color == error ? onError : current;
   }
}
