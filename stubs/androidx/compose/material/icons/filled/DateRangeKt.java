// Stand-in for material-icons' Icons.Filled.DateRange: the icon by its name (no paths; nothing is drawn here).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

import standin.style.Vector;

public final class DateRangeKt {
    private DateRangeKt() {
    }

    public static Vector getDateRange(Icons.Filled filled) {
        return Vector.named("DateRange");
    }
}
