// Stand-in for Jetpack Compose's MutableState (runtime), shortened name.
package j0;

public interface t0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
