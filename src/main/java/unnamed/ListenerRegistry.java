/*
 * Abstract base holding a copy-on-write listener list, an optional callback and an enabled flag
 * set at construction; subclasses define onChanged.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ListenerRegistry {
    public final CopyOnWriteArrayList listeners;
    public ActionHandler callback;
    public boolean enabled;

    public ListenerRegistry(boolean state) {
        this.enabled = state;
        this.listeners = new CopyOnWriteArrayList();
    }

    public abstract void onChanged();
}
