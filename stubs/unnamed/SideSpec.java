// Stand-in for Compose foundation's window insets limited to some sides (WindowInsets.only): which insets and which
// sides, kept for the dump.
package unnamed;

public final class SideSpec {
    public final int insets;
    public final int sides;

    public SideSpec(int insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public String toString() {
        return "insets " + insets + " sides " + sides;
    }
}
