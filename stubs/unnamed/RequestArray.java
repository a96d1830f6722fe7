// Stand-in for the Compose runtime's MutableVector under an invented name: a growable array (elements, size).
package unnamed;

import java.util.Arrays;

/**
 * Size always starts at zero here, whereas MutableVector's constructor also takes a starting size.
 */
public final class RequestArray {
    public Object[] elements;
    public int size;

    public RequestArray(Object[] elements) {
        this.elements = elements;
    }

    public boolean add(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(16, size * 2));
        }
        elements[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return removed;
    }

    public void clear() {
        Arrays.fill(elements, 0, size, null);
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
