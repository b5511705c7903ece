// Stand-in for Jetpack Compose's ProvidedValue (runtime): a CompositionLocal paired with the value given to it.
package androidx.compose.runtime;

public final class ProvidedValue<T> {
   final j0.d1_2<T> local;
   final T value;

   public ProvidedValue(j0.d1_2<T> local, T value) {
      this.local = local;
      this.value = value;
   }
}
