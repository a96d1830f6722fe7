// Stand-in for kotlin.collections.ArraysKt.copyInto / fill (R8 argument order): hands on to the real stdlib.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayFiller {
    // kotlin stdlib
    public static int[] copyInts(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }

    private ArrayFiller() {
    }
}
