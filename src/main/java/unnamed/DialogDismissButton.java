/*
 * Draws the reserve dialog's cancel button, whose click clears the dialog's device, detail and
 * message states through a cached DialogDismissAction.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

/**
 * The reserve dialog's cancel button.
 */
public final class DialogDismissButton implements BinaryFunction {
    public e21 selectedCubicleState;
    public e21 detailState;
    public e21 dialogMessageState;
    public final int kind;

    public DialogDismissButton(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        uu composer = (uu) composerArg;
        if ((((Integer) changed) & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // The action is built only while the slot holds the marker ou.a and is then stored with
        // a0. Later recompositions reuse it, so it keeps the three states it was first given even
        // if these fields change.
        Object onClick = composer.G();
        if (onClick == ou.a) {
            DialogDismissAction dismiss = new DialogDismissAction(this.kind);
            dismiss.dialogMessageState = this.dialogMessageState;
            dismiss.selectedCubicleState = this.selectedCubicleState;
            dismiss.detailState = this.detailState;
            VarHandle.storeStoreFence();
            onClick = dismiss;
            composer.a0(onClick);
        }
        bz0.p(onClick, null, false, null, null, null, ha.h0(-1548921411, new SlotText("\u53d6\u6d88"), composer),
                composer, 0, 124);
        return Unit.INSTANCE;
    }
}
