// Stand-in for Compose foundation's text-field focus launch (bring the selection end into view once the field
// gains focus) as a suspend lambda. The stand-in neither lays out nor scrolls, so the selection end is always in
// view and the launch completes at once.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RunnableAction extends CoroutineLambda implements Function2<Object, Object, Object> {
    public final EventHandler requester;
    public final VisibilitySpec value;
    public final ToggleState state;
    public final DragState layout;
    public final CoroutineScopeHolder offsetMapping;

    // The last argument is the lambda's merged-class index; only this body exists.
    public RunnableAction(EventHandler requester, VisibilitySpec value, ToggleState state, DragState layout,
            CoroutineScopeHolder offsetMapping, Object completion, int index) {
        super(2, (Continuation) completion);
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layout = layout;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        RunnableAction task = (RunnableAction) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion);
        return task.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RunnableAction(requester, this.value, state, layout, offsetMapping, completion, 3);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
