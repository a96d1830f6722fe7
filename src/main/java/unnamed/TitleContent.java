/*
 * Wraps the captured host state in a SnackbarHost slot. The kind only tells instances apart, since
 * every kind draws the same host.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import kotlin.Unit;

/**
 * A shower screen's snackbar host (kind 1 the status screen's, kind 2 the login screen's).
 */
public final class TitleContent implements BinaryFunction {
    /**
     * The constructor leaves this unset, so the creator assigns it before the first invoke.
     */
    public pr1 hostState;
    public final int kind;

    public TitleContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        uu composer = (uu) composerArg;
        if ((((Integer) changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }
}
