// Stand-in for Compose's content scope objects (ColumnScopeInstance, RowScopeInstance, BoxScopeInstance, the lazy
// item scope): one object under every scope name the content lambdas cast to.
package unnamed;

public final class ColumnScopeImpl implements RowScope, ColumnScope, ItemScope, ContentScope, ur, ComposeScopeImpl,
        ScopeReceiver, NavigationScope, CardScope, CardContentScope, ColumnContentScope, ButtonRowScope,
        RefreshBoxScope, OuterScope, ks0, LayoutScope, ColumnLayout, se {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    // The stand-in lays every screen out left to right.
    @Override
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    @Override
    public String toString() {
        return "Scope";
    }
}
