package unnamed;

import kotlin.Unit;

/**
 * Button labels with a busy state: kind 0 a device card's reserve button, kind 1 its view-reservation
 * button; a spinner while busy says the device's action runs.
 */
public final class BusyButtonLabel implements ComposableFunction3 {
    public boolean busy;
    public final int kind;

    public BusyButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        uu composer = (uu) composerArg;
        if ((((Integer) changed) & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
            case 1:
                if (this.busy) {
                    composer.Q(-1609352874);
                    ne1.a(androidx.compose.foundation.layout.c.i(c01.a, 16.0F), 0L, 2.0F, 0L, 0, composer, 390, 26);
                } else {
                    composer.Q(-1609048271);
                    r02.b(this.kind == 0 ? "\u9884\u7ea6" : "\u67e5\u770b\u9884\u7ea6", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                composer.p(false);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
