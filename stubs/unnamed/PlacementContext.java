// Stand-in for Compose UI's Placeable.PlacementScope under a second invented name (see PlacementHost).
package unnamed;

public abstract class PlacementContext implements PlacementHost {
    public static void place(PlacementContext scope, Placeable placeable, int x, int y) {
        PlacementHost.placeItem(scope, placeable, x, y);
    }
}
