// Stand-in for Jetpack Compose's State (runtime), readable name.
package androidx.compose.runtime;

public interface State<T> extends j0.h2_2<T> {
}
