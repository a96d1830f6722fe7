// Stand-in for Compose UI's placement block of a layout modifier (Placeable.PlacementScope.() -> Unit) under an
// invented name: places the measured child at the node's origin.
package unnamed;

import kotlin.Unit;

public class PlaceAction implements AnimationTarget {
    public final Placeable placeable;
    public final int kind;

    public PlaceAction(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object place(Object placementScope) {
        placeable.placeWithLayer(0L, 0.0F, null);
        return Unit.INSTANCE;
    }
}
