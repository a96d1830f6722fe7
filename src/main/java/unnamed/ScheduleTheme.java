/*
 * Value object for a themed element: an id, seven float geometry and appearance values, an items
 * list and an entries list. equals and hashCode cover all ten fields. Iteration walks entries
 * only, through a SubscriberData cursor, and items is never visited.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleTheme extends ThemeBase implements Iterable, IterableMarker {
    public String id;
    public float x;
    public float y;
    public float width;
    public float height;
    public float scale;
    public float alpha;
    public float elevation;
    public List items;
    public ArrayList entries;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && obj instanceof ScheduleTheme) {
                ScheduleTheme other = (ScheduleTheme) obj;
                // Floats are compared with ==, so 0.0f and -0.0f count as equal.
                if (Intrinsics.areEqual(id, other.id) && x == other.x && y == other.y && width == other.width
                        && height == other.height && scale == other.scale && alpha == other.alpha
                        && elevation == other.elevation && Intrinsics.areEqual(items, other.items)
                        && Intrinsics.areEqual(entries, other.entries)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each float is folded in with multiplier 31, starting from the id's hash. id, items and
        // entries must be non-null here, or hashCode throws NullPointerException.
        int i = GraphicsContextUtils.mixHash(this.x, this.id.hashCode() * 31, 31);
        int i2 = GraphicsContextUtils.mixHash(this.height, GraphicsContextUtils.mixHash(this.width, GraphicsContextUtils.mixHash(this.y, i, 31), 31), 31);
        return this.entries.hashCode() + ((this.items.hashCode() + GraphicsContextUtils.mixHash(this.elevation, GraphicsContextUtils.mixHash(this.alpha, GraphicsContextUtils.mixHash(this.scale, i2, 31), 31), 31)) * 31);
    }

    @Override
    public final Iterator iterator() {
        SubscriberData listCursor = new SubscriberData(1);
        // The fence orders the write of source before the cursor is returned, so a reader on
        // another thread sees it set.
        listCursor.source = this.entries.iterator();
        VarHandle.storeStoreFence();
        return listCursor;
    }
}
