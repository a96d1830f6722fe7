// Stand-in for androidx.collection's MutableIntObjectMap under an invented name: values by int key.
package unnamed;

import java.util.HashMap;

public final class IntObjectCache {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public synchronized Object get(int key) {
        return values.get(key);
    }

    public synchronized void set(int key, Object value) {
        values.put(key, value);
    }
}
