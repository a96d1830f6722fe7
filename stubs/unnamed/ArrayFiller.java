// Stand-in for kotlin.collections.ArraysKt.copyInto: hands on to the real stdlib.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayFiller {
    // kotlin stdlib
    public static void copyInts(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static void copyObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }
}
