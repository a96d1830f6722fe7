// Stand-in for Compose foundation's PointerEvent.isPointerUp(pointerId): the pointer is missing or no longer pressed.
package unnamed;

public final class EntryComparator {
    private EntryComparator() {
    }

    // Compose foundation: isPointerUp
    public static boolean isPointerUp(PointerEvent event, long pointerId) {
        for (PointerChange change : event.getChanges()) {
            if (change.getId() == pointerId) {
                return !change.getPressed();
            }
        }
        return true;
    }
}
