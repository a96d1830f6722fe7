// Stand-in for Compose UI's drawBehind(onDraw) under R8's short name: adds one element (nothing draws).
package androidx.compose.ui.draw;

import standin.style.Mod;
import unnamed.LayoutNode2;
import unnamed.Modifier;

public final class a {
    private a() {
    }

    public static LayoutNode2 b(Modifier modifier, Object onDraw) {
        return Mod.with(modifier, "drawBehind");
    }
}
