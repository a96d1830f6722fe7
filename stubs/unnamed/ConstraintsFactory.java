// Stand-in for Compose UI's Constraints helpers under another invented name: see ConstraintValues.
package unnamed;

public final class ConstraintsFactory extends ConstraintValues {
    /** The largest height that fits beside the given width in the packed form. */
    public static int heightLimitFor(int width) {
        return 0xFFFE;
    }
}
