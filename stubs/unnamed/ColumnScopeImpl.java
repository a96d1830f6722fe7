// Stand-in for Compose's ColumnScopeImpl: the scope an inlined Column hands to its content (see standin.ui.UiScope).
package unnamed;

import standin.ui.UiScope;

public final class ColumnScopeImpl {
    public static final UiScope INSTANCE = UiScope.INSTANCE;

    private ColumnScopeImpl() {
    }
}
