// Stand-in for Jetpack Compose's ColumnScope (foundation layout), shortened name.
package t;

public interface f_2 {
}
