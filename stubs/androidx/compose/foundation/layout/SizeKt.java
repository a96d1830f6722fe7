// Stand-in for Compose foundation's size functions under another short name (same as c).
package androidx.compose.foundation.layout;

import unnamed.LayoutNode2;
import unnamed.Modifier;

public final class SizeKt {
    public static final FillElement a = c.a;

    private SizeKt() {
    }

    public static LayoutNode2 i(Modifier modifier, float size) {
        return c.i(modifier, size);
    }
}
