// Stand-in for a kotlin.sequences iterator under an invented name: it hands on the items of its source iterator
// (ScheduleTheme iterates its entries through one).
package unnamed;

import java.util.Iterator;

public final class SubscriberData implements Iterator {
    public final int mode;
    public Iterator source;

    public SubscriberData(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
