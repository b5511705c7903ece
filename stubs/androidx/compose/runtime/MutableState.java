// Stand-in for Jetpack Compose's MutableState (runtime), readable name.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
   void setValue(T value);
}
