// Stand-in for a Compose content scope (AnimatedVisibilityScope where AnimatedVisibility hands it to its content)
// under an invented name; every content scope is ColumnScopeImpl. Scaffold's placement reads the layout direction
// through it.
package unnamed;

public interface LayoutScope extends DensityScope {
}
