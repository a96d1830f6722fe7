// Stand-in for kotlin.collections.AbstractList's SubList (private): a read-only view of a range of a list.
package unnamed;

import java.util.List;

public class ReadOnlySubList extends ReadOnlyList {
    private final List list;
    private final int fromIndex;
    private final int size;

    public ReadOnlySubList(List list, int fromIndex, int toIndex) {
        AnimationUtils.checkRange(list, fromIndex, toIndex);
        this.list = list;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public int a() {
        return size;
    }

    @Override
    public Object get(int index) {
        AnimationUtils.checkElementIndex(index, this);
        return list.get(fromIndex + index);
    }
}
