// Stand-in for androidx.collection's SimpleArrayMap (shortened name): j = keyAt, n = valueAt, x = size.
package n;

import androidx.collection.SimpleArrayMap;

public class h_2<K, V> extends SimpleArrayMap<K, V> {
    /**
     * Only put refreshes this field; removals and clear leave it as it was.
     */
    public int x;

    public h_2(int capacity) {
        super(capacity);
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        x = size();
        return old;
    }

    public K j(int index) {
        return keyAt(index);
    }

    public V n(int index) {
        return valueAt(index);
    }
}
