// Stand-in for a Compose UI shape type under an invented name that LayoutState2 only names.
package unnamed;

public interface ShapeInfo {
}
