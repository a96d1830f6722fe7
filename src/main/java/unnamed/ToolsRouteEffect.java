package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The tools tab's effect for a page asked for from outside (a home tool or a notice): opens that
 * page, then reports the request handled.
 */
public final class ToolsRouteEffect implements dd0 {
    private final String route;
    private final zc0 onHandled;
    private final e21 pageState;

    public ToolsRouteEffect(String route, zc0 onHandled, e21 pageState, Continuation<Object> completion) {
        this.route = route;
        this.onHandled = onHandled;
        this.pageState = pageState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        return DestinationRequestHandlerKt.verticalScrolling(route, onHandled, pageState,
                (kotlin.coroutines.Continuation) continuation);
    }
}
