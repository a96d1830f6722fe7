/*
 * Bidirectional iterator over a trie of 32-slot arrays. nodes holds the path from the root at
 * index 0 to the current leaf at depth - 1. next and previous move index by one and refresh only
 * the levels whose child changes. atEnd marks the position after the last element while the path
 * stays on the last leaf.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class PersistentVectorIterator extends IndexedListIterator {
    public boolean atEnd;
    public int depth;
    public Object[] nodes;

    /**
     * Starting at the end (index equal to size) builds the path for index - 1. This lets a later
     * previous call read the last element without rebuilding.
     */
    public PersistentVectorIterator(Object[] objArr, int i9, int i10, int i11) {
        super(i9, i10);
        this.depth = i11;
        Object[] path = new Object[i11];
        this.nodes = path;
        boolean startAtEnd = i9 == i10;
        this.atEnd = startAtEnd;
        path[0] = objArr;
        rebuildPath(i9 - (startAtEnd ? 1 : 0), 1);
    }

    public final Object currentElement() {
        // The low five bits of index select the slot inside the current leaf.
        int slot = this.index & 31;
        Object leaf = this.nodes[this.depth - 1];
        leaf.getClass();
        return ((Object[]) leaf)[slot];
    }

    // Refills the path from the given level down to the leaf for the given index.
    public final void rebuildPath(int i9, int i10) {
        // Shift starts at (depth - level) * 5 and drops by 5 per level, so each level selects its
        // child with a smaller index segment.
        int shift = (this.depth - i10) * 5;
        while (i10 < this.depth) {
            Object parent = this.nodes[i10 - 1];
            parent.getClass();
            this.nodes[i10] = ((Object[]) parent)[SharedHelpers.indexSegment(i9, shift)];
            shift -= 5;
            i10++;
        }
    }

    /**
     * Counts the levels, from the leaf upward, where index's segment equals the given value: 0
     * after stepping forward, 31 after stepping back. The path is rebuilt from level depth - shift
     * / 5. For example, with depth 3, shift 5 refreshes only the leaf level 2, and shift 10
     * refreshes levels 1 and 2.
     */
    public final void advanceLeaf(int i9) {
        int shift = 0;
        while (SharedHelpers.indexSegment(this.index, shift) == i9) {
            shift += 5;
        }
        if (shift > 0) {
            rebuildPath(this.index, (this.depth - 1) - (shift / 5) + 1);
        }
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object currentElement = currentElement();
        int nextIndex = this.index + 1;
        this.index = nextIndex;
        // Reaching size only sets atEnd and leaves the path on the last leaf.
        if (nextIndex == this.size) {
            this.atEnd = true;
        } else {
            advanceLeaf(0);
        }
        return currentElement;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        this.index--;
        // Leaving the end position needs no path change, because the path was kept on the last
        // element's leaf.
        if (this.atEnd) {
            this.atEnd = false;
        } else {
            advanceLeaf(31);
        }
        return currentElement();
    }
}
