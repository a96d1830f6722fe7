// Stand-in for a Compose content scope (RowScope, ColumnScope, BoxScope, LazyItemScope, ...) under one of the
// code's names; ColumnScopeImpl.INSTANCE is every scope.
package unnamed;

public interface ScopeReceiver {
}
