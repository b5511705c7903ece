// Stand-in for Jetpack Compose's Applier (runtime), shortened name.
package j0;

/**
 * This declares no operations, while Compose's Applier defines node insert, move, remove and
 * clear.
 */
public interface d_2<N> {
}
