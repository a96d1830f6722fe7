// Stand-in for kotlin.collections.AbstractCollection as the first commit's ReadOnlyList extends it: the real
// base, its size read through i0's a().
package unnamed;

import kotlin.collections.AbstractCollection;

public abstract class AbstractReadOnlyBase extends AbstractCollection implements i0 {
    @Override
    public int getSize() {
        return a();
    }
}
