// Stand-in for the placement block of a layout modifier under a second invented name: see PlaceAction.
package unnamed;

public final class PlacementAction extends PlaceAction {
    public PlacementAction(Placeable placeable, int kind) {
        super(placeable, kind);
    }
}
