/*
 * Base action: subclasses must supply run, and may override onStart, which does nothing by
 * default.
 */
package unnamed;

public abstract class ScheduledAction {
    public void onStart() {
    }

    public abstract void run();
}
