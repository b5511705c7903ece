// Stand-in for Jetpack Compose's ProvidableCompositionLocal (runtime), shortened name.
package j0;

public class d1_2<T> {
   private final java.util.function.Supplier<T> defaultValue;
   private T value;
   private boolean made;

   public d1_2(java.util.function.Supplier<T> defaultValue) {
      this.defaultValue = defaultValue;
   }

   /** The default, made once on first use. */
   public synchronized T defaultValue() {
      if (!made) {
         value = defaultValue.get();
         made = true;
      }
      return value;
   }

   /** provides: this local with the given value, for CompositionLocalProvider. */
   public final androidx.compose.runtime.ProvidedValue<T> provides(T value) {
      return new androidx.compose.runtime.ProvidedValue<>(this, value);
   }
}
