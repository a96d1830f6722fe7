// Stand-in for Compose UI's Constraints helpers under another invented name: see ConstraintValues.
package unnamed;

public final class ConstraintsUtils extends ConstraintValues {
}
