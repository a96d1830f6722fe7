/*
 * A no-argument click action that forwards to CancelCallbacks: kind 0 calls onDone, and any other
 * kind calls onCancel. Either way it returns VoidResult.INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class CancelAction extends Lambda implements ClickAction {
    public final int kind;
    public final CancelCallbacks callbacks;

    public CancelAction(CancelCallbacks cancelCallbacks, int kind) {
        super(0);
        this.kind = kind;
        this.callbacks = cancelCallbacks;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callbacks.onDone();
                break;
            default:
                this.callbacks.onCancel();
                break;
        }
        return VoidResult.INSTANCE;
    }
}
