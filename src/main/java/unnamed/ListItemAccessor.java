package unnamed;

import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 1. The argument must be a Number used as a list index.
 */
public final class ListItemAccessor extends Lambda implements AnimationTarget {
    final List $items;

    public ListItemAccessor(List $items) {
        super(1);
        this.$items = $items;
    }

    // Touches the item at the given index; the result is always null
    @Override
    public final Object invoke(Object it) {
        // An index outside the list throws from get.
        $items.get(((Number) it).intValue());
        return null;
    }
}
