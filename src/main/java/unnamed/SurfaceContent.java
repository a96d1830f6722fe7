package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;

/**
 * Surface bodies, chosen by kind: 0 is the electricity form's low-balance reminder panel
 * (ContentLambda4 0) with its threshold text, its switch and the notification permission launcher.
 */
public final class SurfaceContent implements BinaryFunction {
    public MutableState latitude;
    public Context context;
    public MutableState longitude;
    public CampusUiState uiState;
    public final int kind;

    public SurfaceContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind == 0) {
            ContentLambda4 panel = new ContentLambda4(0);
            panel.first = this.latitude;
            panel.second = this.longitude;
            panel.third = this.context;
            panel.fourth = this.uiState;
            VarHandle.storeStoreFence();
            panel.invoke(composerArg, changedArg);
        }
        return VoidResult.INSTANCE;
    }
}
