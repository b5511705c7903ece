// Stand-in for Jetpack Compose's Shape (ui-graphics), shortened name.
package z0;

public interface o0_2 {
}
