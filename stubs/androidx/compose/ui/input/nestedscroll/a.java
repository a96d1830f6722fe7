// Stand-in for Compose UI's nestedScroll(connection, dispatcher) under R8's short name: adds one element.
package androidx.compose.ui.input.nestedscroll;

import standin.style.Mod;
import unnamed.LayoutNode2;
import unnamed.Modifier;

public final class a {
    private a() {
    }

    public static LayoutNode2 a(Modifier modifier, Object connection, Object dispatcher) {
        return Mod.with(modifier, "nestedScroll");
    }
}
