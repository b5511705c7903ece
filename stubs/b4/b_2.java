// Stand-in for accompanist's SystemUiController, shortened name.
package b4;

public interface b_2 {
   /** Sets the status and navigation bar colour (ARGB). */
   void setSystemBarsColor(long color);

   /** setSystemBarsColor$default: the icon, contrast and transform arguments change nothing here. */
   static void b(b_2 controller, long color, boolean darkIcons, boolean isNavigationBarContrastEnforced,
         k7.l_2 transformColorForLightContent, int mask, Object marker) {
      controller.setSystemBarsColor(color);
   }
}
