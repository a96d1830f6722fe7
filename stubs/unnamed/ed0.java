// Stand-in for kotlin.jvm.functions.Function3 (minified name): invoke and c are one call (an
// implementer overrides one of them).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ed0 extends Function3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }

    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
