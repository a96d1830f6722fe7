// Stand-in for Material's FabPlacement under an invented name: where the floating action button sits, its left
// edge in pixels.
package unnamed;

public final class Inset {
    public final int x;

    public Inset(int x) {
        this.x = x;
    }
}
