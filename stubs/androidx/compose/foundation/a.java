// Stand-in for Compose foundation's background(color, shape) under R8's short name: adds one element.
package androidx.compose.foundation;

import standin.style.Colors;
import standin.style.Mod;
import unnamed.LayoutNode2;
import unnamed.Modifier;

public final class a {
    private a() {
    }

    public static LayoutNode2 a(Modifier modifier, long color, Object shape) {
        return Mod.with(modifier, "background", Colors.name(color), shape);
    }
}
