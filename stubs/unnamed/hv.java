// Stand-in for the Compose runtime's holder of a rememberCoroutineScope scope: cancels it when it leaves the
// composition.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

public final class hv implements RememberObserver {
    public final rw d;

    public hv(rw scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(d, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(d, null);
    }
}
