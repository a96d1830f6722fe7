/*
 * Contract for sizing a buffer from three bounds and a reverse flag, reading Placeable values, and
 * building a ScrollHost from an index range.
 */
package unnamed;

public interface AudioPacker {
    long computeBufferSize(int min, int cross, int max, boolean reverse);

    int extractChannelInfo(Placeable placeable);

    void fillOutputArrays(int size, BitSource source, int[] sizes, int[] outPositions);

    int readEncodingCode(Placeable placeable);

    ScrollHost transformData(Placeable[] placeables, BitSource source, int[] positions, int start, int end);
}
