// Stand-in for kotlin.jvm.functions.Function4 under the code's name: invoke and render are one call
// (an implementer overrides one of them).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ContentRenderer extends Function4 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return render(p1, p2, p3, p4);
    }

    default Object render(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
