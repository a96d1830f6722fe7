// Stand-in for a library base class under an invented name; only the first commit's AbstractPlaceholder extends it.
package unnamed;

public abstract class PlaceholderBase {
}
