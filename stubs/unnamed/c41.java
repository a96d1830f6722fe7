// Stand-in for Compose UI's NodeCoordinator under a minified name: each coordinator sits at an offset inside the
// one that wraps it. The stand-in has no window of its own: root, window and screen positions coincide.
package unnamed;

import standin.style.Units;

import java.util.HashSet;
import java.util.Set;

public class c41 implements LayoutCoordinates {
    public c41 wrappedBy;
    // Offset inside the wrapping coordinator.
    public long position;
    // IntSize.
    public long size;
    public FetchResult layoutNode;
    public ModifierNodeBase tail;
    public nx0 delegate;
    public boolean coordinatesUsed;

    public ModifierNodeBase getTail() {
        return tail;
    }

    public nx0 getDelegate() {
        return delegate;
    }

    // onCoordinatesUsed: marks that someone read positions through this coordinator.
    public void prepare() {
        coordinatesUsed = true;
    }

    /** The nearest coordinator that wraps both this and other (each counts as wrapping itself). */
    public c41 findCommonAncestor(c41 other) {
        Set<c41> mine = new HashSet<>();
        for (c41 c = this; c != null; c = c.wrappedBy) {
            mine.add(c);
        }
        for (c41 c = other; c != null; c = c.wrappedBy) {
            if (mine.contains(c)) {
                return c;
            }
        }
        throw new IllegalArgumentException("Coordinators have no common ancestor");
    }

    // Adds the offset of each coordinator on the way up to ancestor (null: the root).
    private long toAncestor(c41 ancestor, long relativeToLocal) {
        long offset = relativeToLocal;
        for (c41 c = this; c != ancestor; c = c.wrappedBy) {
            offset = OffsetUtils.plus(offset, c.position);
        }
        return offset;
    }

    private static c41 coordinatorOf(LayoutCoordinates coordinates) {
        return coordinates instanceof NodeCoordinates ? ((NodeCoordinates) coordinates).node.coordinator : (c41) coordinates;
    }

    public long positionOf(LayoutCoordinates source, long relativeToSource) {
        return localPositionOf(source, relativeToSource);
    }

    // localToRoot under its short name
    public long P(long relativeToLocal) {
        return localToRoot(relativeToLocal);
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource) {
        c41 source = coordinatorOf(sourceCoordinates);
        c41 common = findCommonAncestor(source);
        return OffsetMath.minus(source.toAncestor(common, relativeToSource), toAncestor(common, 0L));
    }

    @Override
    public long localToRoot(long relativeToLocal) {
        return toAncestor(null, relativeToLocal);
    }

    // screenToLocal
    @Override
    public long r(long position) {
        return windowToLocal(position);
    }

    @Override
    public long windowToLocal(long relativeToWindow) {
        return OffsetMath.minus(relativeToWindow, localToRoot(0L));
    }

    // localToScreen
    @Override
    public long g(long position) {
        return localToRoot(position);
    }

    @Override
    public boolean isAttached() {
        return tail != null && tail.attached;
    }

    // parentLayoutCoordinates
    @Override
    public LayoutCoordinates i() {
        return wrappedBy;
    }

    @Override
    public Rect localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds) {
        long topLeft = localPositionOf(sourceCoordinates, 0L);
        long sourceSize = sourceCoordinates.getSize();
        float left = Units.first(topLeft);
        float top = Units.second(topLeft);
        return new Rect(left, top, left + (int) (sourceSize >> 32), top + (int) sourceSize);
    }

    @Override
    public void transformFrom(LayoutCoordinates sourceCoordinates, float[] matrix) {
        translation(matrix, localPositionOf(sourceCoordinates, 0L));
    }

    @Override
    public void transformToRoot(float[] matrix) {
        translation(matrix, localToRoot(0L));
    }

    // Sets the 4x4 column-major matrix to a translation by the offset.
    private static void translation(float[] matrix, long offset) {
        for (int i = 0; i < 16; i++) {
            matrix[i] = i % 5 == 0 ? 1f : 0f;
        }
        matrix[12] = Units.first(offset);
        matrix[13] = Units.second(offset);
    }
}
