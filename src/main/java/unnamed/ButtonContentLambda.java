/*
 * Draws the login button's label from a boolean state: while that state is true it shows a 20-size
 * spinner in place of the text, and it reads the state again on every run.
 */
package unnamed;

import kotlin.Unit;

/**
 * Button labels with a busy state: kind 3 the login button, a spinner while logging in.
 */
public final class ButtonContentLambda implements ComposableFunction3 {
    public MutableState state;
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        uu composer = (uu) composerArg;
        // When the masked flags equal 16 and composer.x() holds, nothing below runs.
        if ((((Integer) changed) & 17) == 16 && composer.x()) {
            composer.L();
        } else if ((Boolean) this.state.getValue()) {
            composer.Q(-715331925);
            // The spinner has the same 20 size as the slot, so the button keeps its size while it
            // is busy.
            ne1.a(androidx.compose.foundation.layout.c.i(c01.a, 20.0F), 0L, 2.0F, 0L, 0, composer, 390, 26);
            composer.p(false);
        } else {
            composer.Q(-715007542);
            r02.b("\u767b\u5f55", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
