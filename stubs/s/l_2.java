// Stand-in for Jetpack Compose's MutableInteractionSource (foundation), shortened name.
package s;

public interface l_2 {
}
