// Stand-in for Compose's ColumnScope/BoxScope under this name: a receiver scope the content lambdas cast to (see
// standin.ui.UiScope); INSTANCE is what inlined layouts hand to their content.
package unnamed;

import standin.ui.UiScope;

public interface ContentScope {
    ContentScope INSTANCE = UiScope.INSTANCE;
}
