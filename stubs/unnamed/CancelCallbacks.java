// Stand-in for an animation listener (done / cancelled) under an invented name, called by CancelAction.
package unnamed;

public interface CancelCallbacks {
    void onDone();
    void onCancel();
}
