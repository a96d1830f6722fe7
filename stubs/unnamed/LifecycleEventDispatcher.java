// Stand-in for androidx.lifecycle.LifecycleRegistry as the first commit's ActivityHelper hands it an event:
// the real registry, given the app's LifecycleEvent.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class LifecycleEventDispatcher extends LifecycleRegistry {
    public LifecycleEventDispatcher(LifecycleOwner owner) {
        super(owner);
    }

    public void dispatch(LifecycleEvent event) {
        handleLifecycleEvent(Lifecycle.Event.values()[event.ordinal()]);
    }
}
