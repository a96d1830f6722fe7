// Stand-in for material-icons' Icons.Filled.Info: the icon by its name (no paths; nothing is drawn here).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

import standin.style.Vector;

public final class InfoKt {
    private InfoKt() {
    }

    public static Vector getInfo(Icons.Filled filled) {
        return Vector.named("Info");
    }
}
