// Stand-in for Compose UI's LocalFocusManager under a minified holder name.
package unnamed;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.focus.b;

public final class gv {
    public static final LocalKey g = new LocalKey((Function0<b>) b::new);

    private gv() {
    }
}
