// Stand-in for Compose UI's LayoutDirection under a second invented name; the first-commit LayoutDirection enum
// is its one implementation.
package unnamed;

public interface LayoutDirectionValue {
}
