// Stand-in for Compose UI's geometry Rect under another of the code's names (see Bounds): its four edges.
package unnamed;

public interface GeometryRect {
    float getLeft();
    float getTop();
    float getRight();
    float getBottom();
}
