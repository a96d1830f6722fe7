// Stand-in for kotlin.jvm.functions.Function2 under the code's name: invoke and apply are one call
// (an implementer overrides one of them).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }

    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
