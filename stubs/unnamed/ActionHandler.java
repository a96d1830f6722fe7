// Stand-in for kotlin.jvm.functions.Function0 under the code's name: invoke and run are one call (an
// implementer overrides one of them).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionHandler extends Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
