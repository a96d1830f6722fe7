/*
 * One class fills two roles. Kind 3 draws two tabs from a shared int state. The instances it
 * creates for modes 0 and 1 act as click handlers that write their own kind into that state.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

/**
 * The login's two modes as tabs (kind 3): password and SMS code; a tab's click (kind 0 and 1)
 * selects its mode.
 */
public final class TabContentLambda implements BinaryFunction, zc0 {
    public IntStateHolder state;
    public final int kind;

    public TabContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        uu composer = (uu) composerArg;
        if ((((Integer) changed) & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // Mode 0 selects the first tab; any other value, not only 1, selects the second.
        int mode = ((IntStateImpl) this.state).getIntValue();
        TabWidgets.tab(mode == 0, click(0, composer), ha.h0(-1932413027, new SlotText("\u5bc6\u7801\u767b\u5f55"), composer),
                null, false, null, null, null, null, null, composer, 0, 508);
        TabWidgets.tab(mode != 0, click(1, composer), ha.h0(-1932118466, new SlotText("\u9a8c\u8bc1\u7801\u767b\u5f55"),
                composer), null, false, null, null, null, null, null, composer, 0, 508);
        return Unit.INSTANCE;
    }

    private Object click(int mode, uu composer) {
        boolean stateChanged = composer.f(this.state);
        Object onClick = composer.G();
        // The handler is kept in the composer slot and rebuilt only when the state changed or the
        // slot holds ou.a. Both tabs pass through this check in call order.
        if (stateChanged || onClick == ou.a) {
            TabContentLambda select = new TabContentLambda(mode);
            select.state = this.state;
            VarHandle.storeStoreFence();
            onClick = select;
            composer.a0(onClick);
        }
        return onClick;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind);
        return Unit.INSTANCE;
    }
}
