// Stand-in for Jetpack Compose's RowScope (foundation layout), shortened name.
package t;

public interface o0_2 {
}
