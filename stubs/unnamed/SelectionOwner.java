// Stand-in for androidx.activity's OnBackPressedDispatcher under an invented name, as SelectionLambda and
// ThunkAdapter drive it: the callbacks in order, the one whose back gesture is in progress, cancel and confirm.
package unnamed;

import java.util.ListIterator;

public class SelectionOwner {
    public final ItemList items = new ItemList();
    public ListenerRegistry selected;

    // onBackCancelled: the gesture in progress ends without a back
    public void cancel() {
        selected = null;
    }

    public void deselect() {
        cancel();
    }

    // onBackPressed: the callback in progress, else the last enabled one, handles the back
    public void confirm() {
        ListenerRegistry callback = selected;
        if (callback == null) {
            ListIterator iterator = items.listIterator(items.size());
            while (callback == null && iterator.hasPrevious()) {
                ListenerRegistry item = (ListenerRegistry) iterator.previous();
                callback = item.enabled ? item : null;
            }
        }
        selected = null;
        if (callback != null) {
            callback.onChanged();
        }
    }
}
