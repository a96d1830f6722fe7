// Stand-in for protobuf-lite's UnmodifiableLazyStringList: a read-only view of a string list field.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class LazyProtoList extends AbstractList {
    public final List list;

    public LazyProtoList(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
