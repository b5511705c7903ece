// Stand-in for Jetpack Compose Material3's ButtonColors, shortened name.
package h0;

public interface f_2 {
}
