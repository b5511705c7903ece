/*
 * A single regular expression decides validity. String.matches requires the whole text to match,
 * so "1.2.3" and "-1" are rejected.
 */
package app.validation;

/** Decides whether the text of a number field may stand while it is typed. */
public final class InputValidator {
   private InputValidator() {
   }

   /** True for "", digits, and digits with one decimal point ("12", "12.", ".5", "12.5"). */
   public static boolean isValid(String text) {
      return text.matches("[0-9]*(\\.[0-9]*)?");
   }
}
