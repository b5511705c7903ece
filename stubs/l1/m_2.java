// Stand-in for Jetpack Compose's LayoutCoordinates (ui.layout), shortened name.
package l1;

public interface m_2 {
   /** The size as a packed IntSize (width in the high 32 bits, height in the low). */
   long c();
}
