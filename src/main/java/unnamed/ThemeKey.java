package unnamed;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable pair of a theme and an id, with equals and hashCode over both fields.
 */
public final class ThemeKey {
    public Resources.Theme theme;
    public int id;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ThemeKey)) {
            return false;
        } else {
            ThemeKey key = (ThemeKey) other;
            if (!Intrinsics.areEqual(this.theme, key.theme)) {
                return false;
            } else {
                return this.id == key.id;
            }
        }
    }

    @Override
    public final int hashCode() {
        Resources.Theme theme = this.theme;
        int idx = this.id;
        // theme must be non-null here, although equals accepts null themes through areEqual. The
        // hash is 31 times the theme hash plus the id's hash, which for an int is the id itself.
        return Integer.hashCode(idx) + (theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Key(theme=");
        builder.append(this.theme);
        builder.append(", id=");
        return GraphicsContextUtils.appendValueAndClose(builder, this.id, ')');
    }
}
