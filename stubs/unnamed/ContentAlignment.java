// Stand-in for Compose UI's Alignment (horizontal, vertical or both) under one of the code's names; every alignment
// value is a standin.style.Align.
package unnamed;

public interface ContentAlignment {
    // Offset (packed x, y) of a box of the given packed size inside the given packed space.
    long align(long size, long space, LayoutDirection layoutDirection);
}
