/*
 * Draws one slot per kind from a single shared action. Kind 2 hands everything to the gate. Kinds
 * 3 and 4 wrap a fixed text in a button. Kind 6 draws an icon button. Any other kind builds a
 * scaffolded top bar whose navigation icon is a new kind-6 instance carrying the same action.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

/**
 * Slots of the shower gate: kind 2 recomposes DisclaimerGate, 3 and 4 are the notice's accept and
 * leave buttons, 5 the login screen's top bar with its back button.
 */
public final class SlotContent implements BinaryFunction {
    public zc0 action;
    public final int kind;

    public SlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        uu composer = (uu) composerArg;
        int changed = (Integer) changedArg;
        // Kind 2 is handled before the skip test, so the gate runs whatever changed holds, and it
        // receives changed with bit 0 set.
        if (this.kind == 2) {
            AreaDeviceLoader.DisclaimerGate(this.action, composer, MutableStateFactory.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 3:
                bz0.p(this.action, null, false, null, null, null, ha.h0(-1193420375, new SlotText("\u540c\u610f"), composer),
                        composer, 0, 124);
                break;
            case 4:
                bz0.p(this.action, null, false, null, null, null,
                        ha.h0(-1189251014, new SlotText("\u4e0d\u540c\u610f"), composer), composer, 0, 124);
                break;
            // Default is written above case 6, but Java matches by label, so only kinds other than
            // 2, 3, 4 and 6 reach it.
            default:
                SlotContent navigationIcon = new SlotContent(6);
                navigationIcon.action = this.action;
                // The fence keeps the action write ordered before the icon instance is handed on.
                VarHandle.storeStoreFence();
                ScaffoldHelper.scaffold(new ShowerScreenContent(29), null, ha.h0(-1456620810, navigationIcon, composer),
                        null, 0.0F, 0.0F, null, null, null, composer, 6, 250);
                break;
            case 6:
                OffsetFactory.iconButton(this.action, null, false, null, new ShowerScreenContent(23), composer, 0, 14);
                break;
        }
        return Unit.INSTANCE;
    }
}
