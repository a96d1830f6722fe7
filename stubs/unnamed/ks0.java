// Stand-in for a Compose content scope (a Card's ColumnScope) under a minified name; ColumnScopeImpl.INSTANCE is
// every scope.
package unnamed;

public interface ks0 {
}
