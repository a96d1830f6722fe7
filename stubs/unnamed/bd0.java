// Stand-in for kotlin.jvm.functions.Function1 (minified name): invoke and g are one call (an
// implementer overrides one of them).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface bd0 extends Function1 {
    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }

    default Object g(Object p1) {
        return invoke(p1);
    }
}
