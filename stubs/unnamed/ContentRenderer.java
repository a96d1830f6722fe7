// Stand-in for a Kotlin function type under an invented name: a four-argument function. Its implementers name the
// method invoke or render; each default calls the other.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ContentRenderer extends Function4 {
    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return render(a, b, c, d);
    }

    default Object render(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
