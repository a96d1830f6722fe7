/*
 * Restarts the shower account's login screen with its back and success handlers.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes the shower account's login screen (AreaDeviceLoader.AreaScreen).
 */
public final class ChipContent implements BinaryFunction {
    public zc0 onBack;
    public zc0 onSuccess;
    public final int kind;

    public ChipContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unlike the restarts that pass only 1, this one ORs the incoming changed value with 1, so
        // the caller's flags are kept.
        AreaDeviceLoader.AreaScreen(this.onBack, this.onSuccess, (uu) composer,
                MutableStateFactory.updateChangedFlags(((Integer) changed) | 1));
        return Unit.INSTANCE;
    }
}
