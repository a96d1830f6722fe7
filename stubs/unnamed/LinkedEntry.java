// Stand-in for a Compose text field's undo-history node under an invented name: a singly linked entry
// (value, next); the int is Kotlin's default-argument mask.
package unnamed;

public final class LinkedEntry {
    public Object value;
    public Object next;

    public LinkedEntry(LinkedEntry next, int mask, VisibilitySpec value) {
        this.next = next;
        this.value = value;
    }
}
