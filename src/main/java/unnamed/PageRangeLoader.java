/*
 * Callback that, given a requested range, fills the overlap between that range and its own
 * startIndex to endIndex span. Items come from the range source's item factory. A PlaceholderItem
 * is used where the factory is absent or returns null, and each item is written both to the sink
 * and to the buffer's array.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class PageRangeLoader extends Lambda implements AnimationTarget {
    public final int startIndex;
    public final int endIndex;
    public final PageSink sink;
    public final MasterKeyBuilder buffer;

    public PageRangeLoader(int startIndex, int endIndex, PageSink sink, MasterKeyBuilder buffer) {
        super(1);
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.sink = sink;
        this.buffer = buffer;
    }

    @Override
    public final Object invoke(Object obj) {
        RangeRequest requestRange = (RangeRequest) obj;
        AnimationTarget method = (AnimationTarget) requestRange.source.itemFactory;
        int i = requestRange.start;
        int max = Math.max(this.startIndex, i);
        // The overlap is clamped on both sides. For example, start 10, count 5 and bounds 12 to 20
        // fill indexes 12 to 14, and the factory is asked for offsets 2 to 4.
        int min = Math.min(this.endIndex, (requestRange.count + i) - 1);
        // An empty overlap writes nothing and still returns the void result.
        if (max <= min) {
            int i2 = max;
            while (true) {
                Object item = method == null ? null : method.invoke(Integer.valueOf(i2 - i));
                if (item == null) {
                    item = new PlaceholderItem(i2);
                }
                // The sink takes the absolute index, while the buffer slot is that index minus
                // buffer.offset.
                this.sink.set(i2, item);
                ((Object[]) this.buffer.items)[i2 - this.buffer.offset] = item;
                if (i2 == min) {
                    break;
                }
                i2++;
            }
        }
        return VoidResult.INSTANCE;
    }
}
