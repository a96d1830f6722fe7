// Stand-in for androidx.lifecycle.ReportFragment.injectIfNeededIn, which the lifecycle dispatcher's activity
// callback (ActivityLifecycleLogger) calls on each created activity: hands on to the real one.
package unnamed;

import android.app.Activity;

import androidx.lifecycle.ReportFragment;

public final class ActivityHooks {
    public static void onCreated(Activity activity) {
        ReportFragment.injectIfNeededIn(activity);
    }

    private ActivityHooks() {
    }
}
