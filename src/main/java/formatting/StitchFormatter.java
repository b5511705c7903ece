/*
 * Picks between the fixed zero text and the count formatted with Locale.ROOT, so the digits never
 * follow the device's locale.
 */
package formatting;

import java.util.Locale;

/** Formats the counts of a stitch pattern. */
public final class StitchFormatter {
   private StitchFormatter() {
   }

   /** zeroText when count is 0, else format filled with count (formats without %d stay as they are). */
   public static String formatCount(int count, String format, String zeroText) {
      return count == 0 ? zeroText : String.format(Locale.ROOT, format, count);
   }
}
