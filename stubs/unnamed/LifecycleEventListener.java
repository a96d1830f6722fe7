// Stand-in for androidx.lifecycle.LifecycleEventObserver under an invented name: the real lifecycle's calls are
// handed on with the owner and event under the code's names.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleEventListener extends LifecycleEventObserver {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        LifecycleSource source = owner instanceof LifecycleSource own ? own : owner::getLifecycle;
        onStateChanged(source, LifecycleEvent.valueOf(event.name()));
    }
}
