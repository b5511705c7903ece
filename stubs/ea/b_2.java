// Stand-in for kotlinx.coroutines.flow.Flow (shortened name).
package ea;

public interface b_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
