/*
 * Static helpers that attach a lifecycle-reporting fragment to a platform Activity and forward
 * lifecycle events to that activity's dispatcher when it has one.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;

public abstract class ActivityHelper {

    public static void injectLifecycleFragment(Activity activity) {
        LifecycleFragment.LifecycleCallbacks.Companion.getClass();
        activity.registerActivityLifecycleCallbacks(new LifecycleFragment.LifecycleCallbacks());
        FragmentManager fragmentManager = activity.getFragmentManager();
        Fragment reportFragment = fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
        // The tag lookup stops repeated calls from adding a second fragment;
        // executePendingTransactions makes the new fragment attach now rather than at some later
        // point.
        if(reportFragment == null) {
            fragmentManager.beginTransaction().add(new LifecycleFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fragmentManager.executePendingTransactions();
        }
    }

    public static void dispatchLifecycleEvent(Activity activity, LifecycleEvent event) {
        // A null event throws NullPointerException before any other check; an activity that is not
        // a LifecycleHost, or that has no dispatcher, drops the event.
        event.getClass();

        if(!(activity instanceof LifecycleHost)) {
            return;
        }

        LifecycleEventDispatcher eventDispatcher = ((LifecycleHost)activity).getDispatcher();
        if(eventDispatcher == null) {
            return;
        }
        eventDispatcher.dispatch(event);
    }
}
