// Stand-in for Compose foundation's padding placement block under an invented name: places the measured child
// inside the left and top padding of an OffsetPaddingLayout.
package unnamed;

import kotlin.Unit;

public final class PlacementBlock implements AnimationTarget {
    public final OffsetPaddingLayout node;
    public final Placeable placeable;
    public final MeasuringScope scope;
    public final int kind;

    public PlacementBlock(OffsetPaddingLayout node, Placeable placeable, MeasuringScope scope, int kind) {
        this.node = node;
        this.placeable = placeable;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object place(Object placementScope) {
        placeable.placeWithLayer(Animations.packIntOffset(scope.toPx(node.left), scope.toPx(node.top)), 0.0F, null);
        return Unit.INSTANCE;
    }
}
