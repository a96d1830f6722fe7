// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class ComposingHelper {
    public static void apply(android.view.inputmethod.CursorAnchorInfo.Builder a, Bounds b) { }
}
