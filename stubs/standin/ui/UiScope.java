// Compose UI stand-in: the one receiver scope the stand-in composables hand to their content lambdas (RowScope,
// ColumnScope, BoxScope, LazyItemScope, AnimatedContentScope, ... under the code's names); it holds nothing.
package standin.ui;

import unnamed.CardScope;
import unnamed.ColumnScope;
import unnamed.ContentScope;
import unnamed.ItemScope;
import unnamed.NavigationScope;
import unnamed.RefreshBoxScope;
import unnamed.RowScope;
import unnamed.ScopeReceiver;
import unnamed.ur;

public final class UiScope implements RowScope, ColumnScope, ContentScope, ItemScope, NavigationScope, CardScope,
        ScopeReceiver, ur, RefreshBoxScope {
    public static final UiScope INSTANCE = new UiScope();

    private UiScope() {
    }
}
