/*
 * Stack of modifier nodes exposed as a read-only List. push places a node with a packed sort value
 * above the current top, runs a block, then restores top while leaving the pushed entries in
 * place. Entries from top+1 to size-1 are those left by finished pushes, and findBest scans them
 * for the smallest packed value. truncate drops those entries when a new push or a clear arrives.
 * Every List mutator throws UnsupportedOperationException, and reads cover indices 0 to size-1.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.function.UnaryOperator;

public final class ReadOnlyStackList implements List<ModifierNodeBase>, ClosableIterable {
  /**
   * Parallel arrays: values[i] holds the packed sort key and flag for elements[i]; both start at
   * 16 slots and grow together by 16.
   */
  public Object[] elements;
  public long[] values;
  public int size;
  /**
   * Index of the current stack top, -1 when empty; size may exceed top+1 after a push returns.
   */
  public int top;
  public boolean cleared;

  public ReadOnlyStackList() {
    this.elements = new Object[16];
    this.values = new long[16];
    this.top = -1;
    this.cleared = true;
  }

  @Override
  public void add(int index, ModifierNodeBase element) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public boolean addAll(int index, Collection<? extends ModifierNodeBase> c) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public boolean add(ModifierNodeBase element) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public boolean addAll(Collection<? extends ModifierNodeBase> c) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  public final void push(ModifierNodeBase modifier, float sortKey, boolean depthFirst, ClickAction block) {
    int stackTop = this.top;
    this.top = stackTop + 1;
    // Growth is by a fixed 16 slots; for example, a push that moves top to 16 grows both arrays
    // from 16 to 32.
    if (this.top >= this.elements.length) {
      int newSize = this.elements.length + 16;
      this.elements = Arrays.copyOf(this.elements, newSize);
      this.values = Arrays.copyOf(this.values, newSize);
    }
    elements[this.top] = modifier;
    values[this.top] = ModifierUtils.pack(sortKey, depthFirst);
    // Truncating here nulls any leftover entries above the new top, so during the block only this
    // push and the ones below it remain.
    truncate();
    block.perform();
    // top is restored but size is not, so this entry stays visible to findBest and get until the
    // next push or clear; for example, pushing onto an empty stack leaves top at -1 and size at 1.
    this.top = stackTop;
  }

  @Override
  public void clear() {
    this.top = -1;
    truncate();
    this.cleared = true;
  }

  @Override
  public boolean contains(Object element) {
    if (!(element instanceof ModifierNodeBase)) return false;
    return indexOf((ModifierNodeBase) element) != -1;
  }

  @Override
  public boolean containsAll(Collection<?> elements) {
    for (Object e : elements) {
      if (!contains(e)) return false;
    }
    return true;
  }

  public final void truncate() {
    // The guard keeps the open-ended loop from running when the range top+1 to size-1 is empty.
    if (this.top + 1 <= this.size - 1) {
      for (int i = this.top + 1; ; i++) {
        this.elements[i] = null;
        if (i == this.size - 1) break;
      }
    }
    this.size = this.top + 1;
  }

  @Override
  public ModifierNodeBase get(int index) {
    Object obj = this.elements[index];
    // The index is not checked against size: a slot nulled by truncate fails requireNonNull, and
    // an index past the array length throws ArrayIndexOutOfBoundsException.
    Objects.requireNonNull(obj);
    return (ModifierNodeBase) obj;
  }

  @Override
  public int indexOf(Object element) {
    if (!(element instanceof ModifierNodeBase target)) return -1;
    if (this.size <= 0) return -1;
    for (int i = 0; ; i++) {
      if (Equality.equal(this.elements[i], target)) return i;
      if (i == this.size - 1) return -1;
    }
  }

  @Override
  public boolean isEmpty() {
    return size == 0;
  }

  @Override
  public Iterator<ModifierNodeBase> iterator() {
    return new ReadOnlyStackIterator(this, 0, 7);
  }

  @Override
  public int lastIndexOf(Object element) {
    if (!(element instanceof ModifierNodeBase target)) return -1;
    for (int i = size - 1; -1 < i; i--) {
      if (Equality.equal(elements[i], target)) return i;
    }
    return -1;
  }

  @Override
  public java.util.ListIterator<ModifierNodeBase> listIterator() {
    return new ReadOnlyStackIterator(this, 0, 7);
  }

  @Override
  public ModifierNodeBase remove(int index) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public boolean removeAll(Collection<?> elements) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public void replaceAll(UnaryOperator<ModifierNodeBase> operator) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public boolean retainAll(Collection<?> elements) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public ModifierNodeBase set(int index, ModifierNodeBase element) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public int size() {
    return size;
  }

  @Override
  public void sort(Comparator<? super ModifierNodeBase> c) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public List<ModifierNodeBase> subList(int fromIndex, int toIndex) {
    return new ReadOnlyStackSubList(this, fromIndex, toIndex);
  }

  @Override
  public Object[] toArray() {
    return ReplyIcons.toArray(this);
  }

  @Override
  public <T> T[] toArray(T[] arr) {
    return (T[]) ReplyIcons.toTypedArray(this, arr);
  }

  public final long findBest() {
    long best = ModifierUtils.pack(Float.POSITIVE_INFINITY, false);
    // Scans only the entries above top, and returns the packed positive-infinity start value when
    // there are none.
    if (this.top + 1 <= this.size - 1) {
      for (int i = this.top + 1; ; i++) {
        long v = this.values[i];
        if (Equality.compare(v, best) < 0) best = v;
        // Stops early once the minimum is negative and has its flag set.
        if (Float.intBitsToFloat((int)(best >> 32)) < 0.0f && (int)(best & 0xFFFFFFFFL) != 0) break;
        if (i == this.size - 1) break;
      }
    }
    return best;
  }

  @Override
  public java.util.ListIterator<ModifierNodeBase> listIterator(int index) {
    return new ReadOnlyStackIterator(this, index, 6);
  }

  @Override
  public boolean remove(Object element) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
