// Stand-in for Material's scrollable tab row scroll step (the coroutine that animates the tab row's ScrollState to
// a target offset) under an invented name: scrolls the state straight to the target.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollAction implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final TabScrollState state;
    public final int target;

    public ScrollAction(TabScrollState state, int target, Continuation<?> completion, int arity) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        state.scroller.scrollTo(target);
        return Unit.INSTANCE;
    }
}
