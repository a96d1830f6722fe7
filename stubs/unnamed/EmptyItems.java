// Stand-in for kotlin.collections.EmptyList under this name: the empty read-only list, answered by the JDK's.
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.RandomAccess;

public final class EmptyItems extends AbstractList<Object> implements RandomAccess {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        return Collections.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
