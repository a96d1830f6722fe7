/*
 * Orders SortableItem objects by the key that keySelector derives from each item's key field, and
 * leaves the comparison to TextFieldLayout.compareKeys. Order 0 compares in the given sequence,
 * and any other order swaps the operands, which reverses the sort.
 */
package unnamed;

import java.util.Comparator;

public final class ByKeyComparator implements Comparator {
    /**
     * The constructor leaves this unset, and compare dereferences it, so it must be assigned
     * before any sort runs.
     */
    public MasterKeyBuilder keySelector;
    public final int order;

    public ByKeyComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.order) {
            case 0 : {
                SortableItem item = (SortableItem) first;
                MasterKeyBuilder keySelector = this.keySelector;
                return TextFieldLayout.compareKeys(keySelector.getKey(item.key), keySelector.getKey(((SortableItem) second).key));
            }
            // Any non-zero order lands here, so the operands are swapped and the result is the
            // reverse of case 0.
            default : {
                SortableItem item = (SortableItem) second;
                MasterKeyBuilder keySelector = this.keySelector;
                return TextFieldLayout.compareKeys(keySelector.getKey(item.key), keySelector.getKey(((SortableItem) first).key));
            }
        }
    }
}
