// Stand-in for Compose foundation's padding placement block: places the measured child at the node's left and
// top padding, in pixels of the measure scope. The last constructor argument is the merged lambda's index.
package unnamed;

public final class PlaceLambda implements AnimationTarget {
    public final Placeable placeable;
    public final LayoutScope scope;
    public final PaddingModifier node;

    public PlaceLambda(Placeable placeable, LayoutScope scope, PaddingModifier node, int index) {
        this.placeable = placeable;
        this.scope = scope;
        this.node = node;
    }

    @Override
    public Object invoke(Object placementScope) {
        FillerLayout paddings = node.paddings;
        int left = scope.roundToPx(paddings.leftPadding(scope.getLayoutDirection()));
        int top = scope.roundToPx(paddings.topPadding());
        placeable.placeWithLayer(Animations.packIntOffset(left, top), 0f, null);
        return kotlin.Unit.INSTANCE;
    }
}
