package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

/**
 * The root screen's start effect: after a short pause it checks for an update and, when one is
 * offered, puts it into noticeState, which shows the update dialog.
 */
public final class ContextEffect implements ComposableContent {
    private final Context context;
    private final MutableState noticeState;

    public ContextEffect(Context context, MutableState noticeState, Continuation<Object> completion) {
        this.context = context;
        this.noticeState = noticeState;
    }

    /** Runs as the effect's suspend body: scope, then the continuation. */
    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        return UpdateCheckRunnerKt.runUpdateCheck(context, (androidx.compose.runtime.MutableState) noticeState,
                (kotlin.coroutines.Continuation) continuation);
    }
}
