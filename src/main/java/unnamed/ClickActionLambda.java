package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A click handler chosen by kind: 0 is the About tab's update card, which checks for an update
 * in navigator's scope unless a check runs already (state): a newer version goes to
 * selectionState (the update dialog), none to the "already newest" notice.
 */
public final class ClickActionLambda implements zc0 {
    public final int kind;
    public TaskScope navigator;
    public StateRef state;
    public Context context;
    public StateRef selectionState;

    public ClickActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                StateRef checking = this.state;
                if ((Boolean) checking.getValue()) {
                    break;
                }
                checking.setValue(Boolean.TRUE);
                UpdateCheckJob job = new UpdateCheckJob(this.context, (e21) this.selectionState, (e21) checking);
                Function2<Object, Object, Object> check = (scope, continuation) -> job.run((Continuation) continuation);
                CoroutineBuilders.launch(this.navigator, null, check, 1);
                break;
            }
            default:
                break;
        }
        return VoidResult.INSTANCE;
    }
}
