// Stand-in for Compose foundation's PointerEvent.isPointerUp(pointerId) (the pointer is missing or no longer pressed)
// and drag(pointerId, onDrag), which hands on to OffsetUtils.trackDrag.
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

    // Compose foundation: drag(pointerId, onDrag) on a pointer scope
    @SuppressWarnings("unchecked")
    public static Object resume(NodeDensityScope scope, long pointerId, AnimationTarget onDrag,
            kotlin.coroutines.Continuation<? super Boolean> completion) {
        return OffsetUtils.INSTANCE.trackDrag(scope, pointerId, onDrag, completion);
    }
}
