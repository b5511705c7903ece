// Stand-in for Jetpack Compose's SkippableUpdater (runtime), shortened name.
package j0;

public final class v1_2<T> {
   public v1_2(g_2 composer) {
   }
}
