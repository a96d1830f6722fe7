// Stand-in for kotlin.jvm.functions.Function2 (minified name): invoke and e are one call (an
// implementer overrides one of them).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface dd0 extends Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }

    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
