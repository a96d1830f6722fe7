// Stand-in for Compose UI's NodeCoordinator under an invented name: the chain a node's modifiers wrap its layout
// in, each with its measure result and its position in its parent. The stand-in draws no layers, so a point goes
// to the parent by the position alone.
package unnamed;

import java.util.Map;

public abstract class LayoutCoordinator {
    // the graphics layer scope the coordinators share
    public static PlaceableLayer PLACEABLE_LAYER;

    public LayoutCoordinator parent;
    // position in the parent (packed x, y)
    public long position;

    // lookahead delegate
    public abstract LayoutCoordinator getCoordinator();

    // measure result
    public abstract ScrollHost getValueHolder();

    public long toParent(long offset) {
        return PackedOffset.plus(offset, OffsetFactory.create((int) (position >> 32), (int) position));
    }

    // this coordinator's value of an alignment line, Integer.MIN_VALUE (unspecified) when it has none
    public int getValue(AlignmentKey key) {
        Map lines = getValueHolder().getMap();
        Object value = lines.get(key);
        return value == null ? Integer.MIN_VALUE : ((Number) value).intValue();
    }
}
