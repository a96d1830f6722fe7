/*
 * Zero-argument action that forwards to a SelectionOwner: kind 0 calls cancel, any other kind
 * calls confirm, and both return VoidResult.INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ThunkAdapter extends Lambda implements ActionHandler {
    public final int kind;
    public final SelectionOwner target;

    public ThunkAdapter(SelectionOwner a, int kind) {
        // super(0) sets the Kotlin Lambda arity to zero arguments.
        super(0);
        this.kind = kind;
        this.target = a;
    }

    @Override
    public final Object run() {
        VoidResult result = VoidResult.INSTANCE;
        SelectionOwner target = this.target;
        switch (kind) {
            case 0:
                target.cancel();
                return result;
            default:
                target.confirm();
                return result;
        }
    }
}
