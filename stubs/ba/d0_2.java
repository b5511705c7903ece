// Stand-in for kotlinx.coroutines.CoroutineScope (shortened name).
package ba;

public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
}
