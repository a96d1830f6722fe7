/*
 * Forwards each activity-created lifecycle callback to ActivityHooks.onCreated, overriding only
 * that one method of the callbacks adapter.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityLifecycleLogger extends ActivityCallbacksAdapter {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        int flags = ActivityHookState.flags;
        ActivityHooks.onCreated(activity);
    }
}
