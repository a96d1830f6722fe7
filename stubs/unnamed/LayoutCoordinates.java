// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public interface LayoutCoordinates {
    long getSize();
    long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource);
    long localToRoot(long relativeToLocal);
    long r(long position);
    long windowToLocal(long relativeToWindow);
    long g(long position);
    boolean isAttached();
    LayoutCoordinates i();
    Rect localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds);
    void transformFrom(LayoutCoordinates sourceCoordinates, float[] matrix);
    void transformToRoot(float[] matrix);
}
