// Stand-in for kotlin.jvm.functions.Function0 (minified name): invoke and a are one call (an
// implementer overrides one of them).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface zc0 extends Function0 {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
