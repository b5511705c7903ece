// Stand-in for Jetpack Compose's LayoutDirection (ui.unit), shortened name: a = Ltr, b = Rtl.
package d2;

public enum j_2 {
   a, b
}
