// Stand-in for the text selection colours composition local under an invented holder name (see
// standin.style.Theme).
package unnamed;

import standin.style.Theme;

public final class StampLocals {
    public static final LocalKey key = Theme.SELECTION;

    private StampLocals() {
    }
}
