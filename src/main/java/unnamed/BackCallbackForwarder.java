/*
 * Adapts the platform's predictive-back callback to four assignable handlers: start and progress
 * events are wrapped in a BackEventCompat before being forwarded, while invoke and cancel run
 * their action with no argument.
 */
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class BackCallbackForwarder implements OnBackAnimationCallback {
    public AnimationTarget startedHandler;
    public AnimationTarget progressHandler;
    public ActionHandler invokedAction;
    public ActionHandler cancelledAction;

    /**
     * Each handler field must be assigned before registration, as none is null-checked.
     */
    @Override
    public void onBackCancelled() {
        this.cancelledAction.invoke();
    }

    @Override
    public void onBackInvoked() {
        this.invokedAction.invoke();
    }

    @Override
    public void onBackProgressed(BackEvent event) {
        BackEventCompat compatEvent = new BackEventCompat(event);
        this.progressHandler.invoke(compatEvent);
    }

    @Override
    public void onBackStarted(BackEvent event) {
        BackEventCompat compatEvent = new BackEventCompat(event);
        this.startedHandler.invoke(compatEvent);
    }
}
