// Stand-in for Compose UI's Constraints helpers under another invented name: see ConstraintValues.
package unnamed;

public final class ConstraintUtils extends ConstraintValues {
    public static long copyWith(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return copy(c, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
