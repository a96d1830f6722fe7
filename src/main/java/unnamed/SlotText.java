package unnamed;

import kotlin.Unit;

/**
 * A fixed text as a composable slot, for slots with or without a scope (a button's label, a
 * dialog's title).
 */
public final class SlotText implements BinaryFunction, ComposableFunction3 {
    public final String text;

    public SlotText(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        uu composer = (uu) composerArg;
        if ((((Integer) changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            r02.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        return invoke(composerArg, changed);
    }
}
