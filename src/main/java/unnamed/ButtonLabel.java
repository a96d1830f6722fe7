package unnamed;

import java.lang.invoke.VarHandle;

/**
 * The update dialog's buttons, chosen by kind, all reading the download's running state e: 13 is
 * the confirm button's label, 14 the "ignore this version" button (its action in f), idle while
 * the download runs, and 15 that button's label. A button hands its labels its row scope first.
 */
public final class ButtonLabel implements BinaryFunction, ed0 {
    public final int kind;
    public e21 e;
    public Object f;

    public ButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        boolean busy = (Boolean) this.e.getValue();
        switch (this.kind) {
            case 13:
                TextKt.Text(busy ? "下载中…" : "立即更新", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                break;
            case 14: {
                ButtonLabel label = new ButtonLabel(15);
                label.e = this.e;
                VarHandle.storeStoreFence();
                ButtonControls.p(this.f, null, !busy, null, null, null, LambdaMemo.h0(-201583471, label, composer),
                        composer, 805306368, 122);
                break;
            }
            case 15:
                TextKt.Text("忽略此版本", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            default:
                break;
        }
        return VoidResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
