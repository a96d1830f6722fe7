// Stand-in for Compose UI's drawBehind(onDraw) under R8's short name: adds one element (nothing draws).
package androidx.compose.ui.draw;

import standin.style.Mod;
import unnamed.Modifier;
import unnamed.LayoutNode2;

public final class a {
    private a() {
    }

    public static LayoutNode2 b(Modifier modifier, Object onDraw) {
        return Mod.with(modifier, "drawBehind");
    }
}
