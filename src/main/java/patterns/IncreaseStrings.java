/*
 * Three mutable static strings shared across the whole process; each starts empty until code
 * assigns it.
 */
package patterns;

/** The group strings of the last balanced increase pattern. */
public final class IncreaseStrings {
   public static String firstGroup = "";
   public static String middleGroup = "";
   public static String lastGroup = "";

   private IncreaseStrings() {
   }
}
