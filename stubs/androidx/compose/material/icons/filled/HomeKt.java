// Stand-in for material-icons' Icons.Filled.Home: the icon by its name (no paths; nothing is drawn here).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

import standin.style.Vector;

public final class HomeKt {
    private HomeKt() {
    }

    public static Vector getHome(Icons.Filled filled) {
        return Vector.named("Home");
    }
}
