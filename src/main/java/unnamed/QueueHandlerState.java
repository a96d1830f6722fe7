/*
 * One holder carries the arguments for either action, and a() routes them by kind and returns
 * Unit. Kind 0 does not read h and casts k to pr1. Kind 1 casts f, h, i, j and k to MutableState,
 * so a kind 1 holder must be filled with states only.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * The queue card's actions: kind 0 leaves the queue, kind 1 loads my place again.
 */
public final class QueueHandlerState implements zc0 {
    public TaskScope e;
    public e21 f;
    public Context g;
    public e21 h;
    public e21 i;
    public e21 j;
    public Object k;
    public final int kind;

    public QueueHandlerState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            ShowerStatusScreenKt.leaveQueue(this.e, this.g, this.f, this.i, this.j, (pr1) this.k);
        } else {
            // The order is scope, context, then f, h, i, j, k, with each state cast at call time;
            // a holder of another type throws ClassCastException here.
            QueueLoadingStarterKt.startQueueLoading(this.e, this.g, (androidx.compose.runtime.MutableState) this.f,
                    (androidx.compose.runtime.MutableState) this.h, (androidx.compose.runtime.MutableState) this.i,
                    (androidx.compose.runtime.MutableState) this.j, (androidx.compose.runtime.MutableState) this.k);
        }
        return Unit.INSTANCE;
    }
}
