// Stand-in for Jetpack Compose's State (runtime), shortened name.
package j0;

public interface h2_2<T> {
   T getValue();
}
