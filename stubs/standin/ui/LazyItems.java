// Compose UI stand-in: the LazyListScope a lazy list's content fills in; the list then composes every item at
// once, in order (no measuring, so nothing is left out for being off screen).
package standin.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import standin.runtime.Emit;
import standin.runtime.Fn;
import unnamed.ColumnScopeImpl;
import unnamed.Composer;
import unnamed.ListContentScope;

public final class LazyItems implements ListContentScope {
    private static final class Entry {
        final Object key;
        final int count;
        final Object content;
        final boolean indexed;

        Entry(Object key, int count, Object content, boolean indexed) {
            this.key = key;
            this.count = count;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** item(key, contentType) { content(itemScope) } */
    @Override
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(key, 1, content, false));
    }

    /** items(count, key, contentType) { itemContent(itemScope, index) }; key maps an index to a key. */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(key, count, itemContent, true));
    }

    void compose(Composer c) {
        int index = 0;
        for (Entry e : entries) {
            for (int i = 0; i < e.count; i++, index++) {
                Object key = e.indexed && e.key != null ? Fn.call(e.key, i) : e.key;
                c.startGroup(key != null ? Objects.hashCode(key) : index);
                if (e.indexed) Emit.content(c, null, e.content, ColumnScopeImpl.INSTANCE, i);
                else Emit.content(c, null, e.content, ColumnScopeImpl.INSTANCE);
                c.end(false);
            }
        }
    }
}
