// Stand-in for Compose foundation's padding functions under another short name (same as b).
package androidx.compose.foundation.layout;

import unnamed.LayoutNode2;
import unnamed.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static LayoutNode2 h(Modifier modifier, float all) {
        return b.h(modifier, all);
    }

    public static LayoutNode2 j(Modifier modifier, float horizontal, float vertical, int mask) {
        return b.j(modifier, horizontal, vertical, mask);
    }
}
