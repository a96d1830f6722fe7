/*
 * Exposes a node's layout coordinates by delegating to the node's coordinator while correcting for
 * the node's offset from its root. The point transforms localToRoot, r, windowToLocal and g add
 * rootOffset on the local side of the coordinator call. Both rootOffset and localPositionOf rest
 * on positionRelativeTo. Size comes from the node's width and height, and attachment is read from
 * the coordinator's tail.
 */
package unnamed;

public final class NodeCoordinates implements LayoutCoordinates {

    public nx0 node;

    @Override
    public final long getSize() {
        Placeable placeable = this.node;
        return Animations.packSize(placeable.width, placeable.height);
    }

    @Override
    public final long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource) {
        return positionRelativeTo(sourceCoordinates, relativeToSource);
    }

    @Override
    public final long localToRoot(long relativeToLocal) {
        return this.node.coordinator.localToRoot(OffsetUtils.plus(relativeToLocal, rootOffset()));
    }

    @Override
    public final long r(long position) {
        return OffsetUtils.plus(this.node.coordinator.r(position), rootOffset());
    }

    public final long positionRelativeTo(LayoutCoordinates other, long position) {
        nx0 nodeCoordinator = this.node;
        if (other instanceof NodeCoordinates) {
            nx0 nodeCoordinator2 = ((NodeCoordinates) other).node;
            c41 otherCoordinator = nodeCoordinator2.coordinator;
            // The other coordinator is prepared before findCommonAncestor is called with it.
            otherCoordinator.prepare();
            nx0 commonDelegate = nodeCoordinator.coordinator.findCommonAncestor(otherCoordinator).getDelegate();
            if (commonDelegate != null) {
                // With a shared delegate, the result is the other node's position in it plus the
                // given position, minus this node's position in it; for example other at (10,5),
                // position (2,0) and this at (3,1) give (9,4).
                long offset = IntOffsetMath.minus(
                        IntOffsetMath.plus(nodeCoordinator2.positionIn(commonDelegate, false), AnimationSetup.round(position)),
                        nodeCoordinator.positionIn(commonDelegate, false));
                // The long carries x in its high 32 bits and y in its low 32 bits; each half is
                // cast back to int before building the offset.
                return OffsetFactory.offsetOf((int) (offset >> 32), (int) (offset & 4294967295L));
            }
            // No shared ancestor: go through both roots.
            nx0 otherRoot = ComposeRuntime.rootOf(nodeCoordinator2);
            // Without one, each node is placed in its own root and shifted by that root's
            // position, and the difference is then mapped through positionOf between the
            // coordinators that wrap the two roots.
            long otherPosition = IntOffsetMath.plus(
                    IntOffsetMath.plus(nodeCoordinator2.positionIn(otherRoot, false), otherRoot.position),
                    AnimationSetup.round(position));
            nx0 root = ComposeRuntime.rootOf(nodeCoordinator);
            long offset = IntOffsetMath.minus(otherPosition,
                    IntOffsetMath.plus(nodeCoordinator.positionIn(root, false), root.position));
            long rootPosition = OffsetFactory.offsetOf((int) (offset >> 32), (int) (offset & 4294967295L));
            c41 rootWrapper = root.coordinator.wrappedBy;
            c41 otherRootWrapper = otherRoot.coordinator.wrappedBy;
            return rootWrapper.positionOf(otherRootWrapper, rootPosition);
        }
        // For coordinates of any other kind, the position is first taken relative to this node's
        // root coordinates, and the root coordinator's positionOf(other, 0) is then added.
        nx0 root = ComposeRuntime.rootOf(nodeCoordinator);
        long rootPosition = positionRelativeTo(root.coordinates, position);
        c41 rootCoordinator = root.coordinator;
        return OffsetUtils.plus(rootPosition, rootCoordinator.positionOf(other, 0L));
    }

    // Offset between this node and its root delegate's coordinator.
    public final long rootOffset() {
        nx0 nodeCoordinator = this.node;
        nx0 root = ComposeRuntime.rootOf(nodeCoordinator);
        NodeCoordinates rootCoordinates = root.coordinates;
        // Position of this node within its root's coordinates, less what this node's coordinator
        // returns from positionOf for the root coordinator at 0.
        long rootPosition = positionRelativeTo(rootCoordinates, 0L);
        c41 rootCoordinator = root.coordinator;
        c41 coordinator = nodeCoordinator.coordinator;
        return OffsetUtils.minus(rootPosition, coordinator.positionOf(rootCoordinator, 0L));
    }

    @Override
    public final long windowToLocal(long relativeToWindow) {
        return OffsetUtils.plus(this.node.coordinator.windowToLocal(relativeToWindow), rootOffset());
    }

    @Override
    public final long g(long position) {
        return this.node.coordinator.g(OffsetUtils.plus(position, rootOffset()));
    }

    @Override
    public final boolean isAttached() {
        return this.node.coordinator.getTail().attached;
    }

    @Override
    public final LayoutCoordinates i() {
        // When detached the call goes to ModifierUtils.fail; otherwise it climbs from the layout
        // node's outer coordinator to the coordinator wrapping it and returns that delegate's
        // coordinates, or null when either link is missing.
        if (!isAttached()) {
            ModifierUtils.fail("LayoutCoordinate operations are only valid when isAttached is true");
            throw null;
        }
        c41 wrapper = ((c41) this.node.coordinator.layoutNode.nodeCoordinator.outer).wrappedBy;
        if (wrapper != null) {
            nx0 delegate = wrapper.getDelegate();
            if (delegate != null) {
                return delegate.coordinates;
            }
        }
        return null;
    }

    @Override
    public final Rect localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds) {
        return this.node.coordinator.localBoundingBoxOf(sourceCoordinates, clipBounds);
    }

    @Override
    public final void transformFrom(LayoutCoordinates sourceCoordinates, float[] matrix) {
        this.node.coordinator.transformFrom(sourceCoordinates, matrix);
    }

    @Override
    public final void transformToRoot(float[] matrix) {
        this.node.coordinator.transformToRoot(matrix);
    }
}
