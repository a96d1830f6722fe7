/*
 * Holds an item with a start–end span and a string tag, rejects a start greater than the end, and
 * compares by value over all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ItemRange {
    public final int start;
    public final int end;
    public final String tag;
    public final Object item;

    public ItemRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // Equal ends are allowed: (3, 3) passes, while (5, 2) goes to fail.
        if (start > end) {
            CoroutineErrorsKt.fail("Reversed range is not supported");
            throw null;
        }
    }

    public ItemRange(int start, int end, Object item) {
        // The three-argument form uses an empty tag.
        this(start, end, item, "");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemRange)) {
            return false;
        }
        ItemRange range = (ItemRange) other;
        return Intrinsics.areEqual(this.item, range.item) && this.start == range.start && this.end == range.end && Intrinsics.areEqual(this.tag, range.tag);
    }

    @Override
    public final int hashCode() {
        Object item = this.item;
        // The hash starts from the item's hash, or 0 for a null item, times 31; start and end are
        // folded in next and the tag's hash is added last, so tag must be non-null.
        int hash = (item == null ? 0 : item.hashCode()) * 31;
        int start = GraphicsContextUtils.combineHash(this.start, hash, 31);
        int end = GraphicsContextUtils.combineHash(this.end, start, 31);
        return this.tag.hashCode() + end;
    }

    @Override
    public final String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }
}
