// Stand-in for Compose foundation's size functions under another short name (same as c).
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.LayoutNode2;

public final class SizeKt {
    public static final FillElement a = c.a;

    private SizeKt() {
    }

    public static LayoutNode2 i(Modifier modifier, float size) {
        return c.i(modifier, size);
    }
}
