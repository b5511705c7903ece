// Stand-in for Jetpack Compose Material's TextFieldDefaults, shortened name.
package c0;

public final class c1_2 {
   /** INSTANCE */
   public static final c1_2 a = new c1_2();

   private c1_2() {
   }

   /** outlinedTextFieldColors(...): colours are not drawn, so nothing of them is kept. */
   public static a1_2 a(long textColor, long disabledTextColor, long backgroundColor, long cursorColor,
         long errorCursorColor, long focusedBorderColor, long unfocusedBorderColor, long disabledBorderColor,
         long errorBorderColor, long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor,
         long trailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor,
         long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor,
         long disabledPlaceholderColor, j0.g_2 composer, int changed) {
      return new a1_2() {
      };
   }
}
