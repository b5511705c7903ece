// Stand-in for Jetpack Compose's SnapshotMutableStateImpl (runtime): a value whose change recomposes the hosts that read it.
package androidx.compose.runtime;

public final class SnapshotMutableStateImpl<T> implements j0.t0_2<T> {
   private volatile T value;

   public SnapshotMutableStateImpl(T value) {
      this.value = value;
   }

   @Override
   public T getValue() {
      androidx.compose.ui.platform.ComposeView.readFrom(this);
      return value;
   }

   @Override
   public void setValue(T value) {
      // Unlike Compose, writes here bypass snapshots and every thread sees them at once.
      if (java.util.Objects.equals(this.value, value)) return;
      this.value = value;
      androidx.compose.ui.platform.ComposeView.invalidate(this);
   }

   @Override
   public String toString() {
      return "MutableState(value=" + value + ")";
   }
}
