/*
 * Draws a label chosen by a Boolean state, for kind 2 only; every other kind returns at once
 * without touching the composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Toggle labels: kind 2 the device password's show/hide button, by whether it is shown.
 */
public final class StateContent implements ComposableFunction3 {
    public MutableStateValue state;
    public final int kind;

    public StateContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        uu composer = (uu) composerArg;
        if (this.kind != 2) {
            return Unit.INSTANCE;
        }
        // This three-argument slot tests mask 17 rather than 3: changed 16 or 18 both give 16 and
        // may skip, while 17 gives 17 and draws.
        if ((((Integer) changed) & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            r02.b((Boolean) this.state.getValue() ? "\u9690\u85cf" : "\u663e\u793a", null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
