// Stand-in for Jetpack Compose's LayoutWeightImpl (RowScope/ColumnScope.weight), shortened name: nothing is measured.
package t;

public final class e0_2 implements u0.g_2 {
   @SuppressWarnings("rawtypes")
   public e0_2(float weight, boolean fill, k7.l_2 inspectorInfo) {
   }
}
