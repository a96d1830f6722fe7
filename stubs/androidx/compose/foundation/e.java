// Stand-in for Compose foundation's LocalIndication under R8's short name (see standin.style.Theme).
package androidx.compose.foundation;

import standin.style.Theme;
import unnamed.LocalKey;

public final class e {
    public static final LocalKey a = Theme.INDICATION;

    private e() {
    }
}
