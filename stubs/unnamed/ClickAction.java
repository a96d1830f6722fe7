// Stand-in for kotlin.jvm.functions.Function0 under the code's name: invoke and perform are one call
// (an implementer overrides one of them).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ClickAction extends Function0 {
    @Override
    default Object invoke() {
        return perform();
    }

    default Object perform() {
        return invoke();
    }
}
