// Stand-in for Jetpack Compose's FontListFontFamily (ui-text), shortened name.
package x1;

import java.util.List;

public final class e_2 extends d_2 {
   /**
    * Drops the list, while Compose's FontListFontFamily keeps it as fonts.
    */
   public e_2(List<c_2> fonts) {
   }
}
