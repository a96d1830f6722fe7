// Stand-in for Compose UI's LookaheadDelegate under a minified name: the lookahead placeable of a coordinator, its
// position inside the delegate of the coordinator that wraps it, and its coordinates view.
package unnamed;

public class nx0 extends Placeable {
    public final c41 coordinator;
    // IntOffset inside the wrapping coordinator's delegate.
    public long position;
    public final NodeCoordinates coordinates = new NodeCoordinates();

    public nx0(c41 coordinator) {
        this.coordinator = coordinator;
        coordinator.delegate = this;
        coordinates.node = this;
    }

    // AlignmentLine.Unspecified: a lookahead delegate reports no alignment lines of its own.
    @Override
    public int getAlignmentLine(AlignmentKey alignment) {
        return Integer.MIN_VALUE;
    }

    @Override
    public void placeWithLayer(long position, float zIndex, AnimationTarget layerBlock) {
        this.position = position;
    }

    /** The IntOffset of this delegate inside ancestor: the sum of the positions on the way up. */
    public final long positionIn(nx0 ancestor, boolean excludingAgnosticOffset) {
        long offset = 0L;
        for (nx0 delegate = this; delegate != ancestor; delegate = delegate.coordinator.wrappedBy.delegate) {
            offset = IntOffsetMath.plus(offset, delegate.position);
        }
        return offset;
    }
}
