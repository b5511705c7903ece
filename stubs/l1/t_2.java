// Stand-in for Jetpack Compose's MeasurePolicy (ui.layout), shortened name: only names the layout kind.
package l1;

public interface t_2 {
   default String kind() {
      return "Layout";
   }
}
