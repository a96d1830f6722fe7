// Stand-in for Compose UI's Placeable.PlacementScope under an invented name: place(placeable, x, y) puts a
// measured child at a pixel position in its parent, on no layer.
package unnamed;

public interface PlacementHost {
    static void placeItem(PlacementHost host, Placeable placeable, int x, int y) {
        placeable.placeWithLayer(Animations.packIntOffset(x, y), 0.0F, null);
    }
}
