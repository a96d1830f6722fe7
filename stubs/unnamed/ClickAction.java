// Stand-in for kotlin.jvm.functions.Function0 under the code's name, also usable as an ActionHandler:
// invoke, perform and run are one call (an implementer overrides one of them).
package unnamed;

public interface ClickAction extends ActionHandler {
    @Override
    default Object invoke() {
        return perform();
    }

    default Object perform() {
        return run();
    }
}
