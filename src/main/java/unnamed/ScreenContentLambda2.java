/*
 * Re-runs RangeContent.render with a fixed range, enabled flag, style and changed flags. A
 * composer can replay the call later as a two-argument lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda2 extends Lambda implements ComposableContent {
    public final long rangeStart;
    public final long rangeEnd;
    public final boolean enabled;
    public final StyleSpec style;
    public final int flags;

    public ScreenContentLambda2(long rangeStart, long rangeEnd, boolean enabled, StyleSpec style, int flags) {
        super(2);
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.enabled = enabled;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. Instead, the captured flags have bit 0 set before being
        // updated, so flags 6 are passed on as 7.
        int changed = ContentBase.updateChangedFlags(this.flags | 1);
        RangeContent.render(this.rangeStart, this.rangeEnd, this.enabled, this.style, composer, changed);
        return Unit.INSTANCE;
    }
}
