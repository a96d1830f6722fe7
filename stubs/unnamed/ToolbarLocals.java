// Stand-in for the text toolbar composition local under an invented holder name (see standin.style.Theme).
package unnamed;

import standin.style.Theme;

public final class ToolbarLocals {
    public static final LocalKey key = Theme.TOOLBAR;

    private ToolbarLocals() {
    }
}
