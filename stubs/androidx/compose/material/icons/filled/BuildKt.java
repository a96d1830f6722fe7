// Stand-in for material-icons' Icons.Filled.Build: the icon by its name (no paths; nothing is drawn here).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

import standin.style.Vector;

public final class BuildKt {
    private BuildKt() {
    }

    public static Vector getBuild(Icons.Filled filled) {
        return Vector.named("Build");
    }
}
