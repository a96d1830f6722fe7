/*
 * Maps between offsets and segment indices, reports segment and buffer sizes, and seeks to a
 * Placeable at a long offset.
 */
package unnamed;

public interface SegmentSource {
    int getBufferSize(int index);
    int getSegmentIndex(int offset);
    int getSegmentOffset(int index);
    int getSegmentSize(int index);
    Object getSource();
    Placeable seekSegment(long offset);
}
