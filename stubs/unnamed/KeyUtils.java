// Stand-in for the equals of a Compose inline class over a long (equals-impl0): a one-line compare.
package unnamed;

public final class KeyUtils implements RegistrationHandle {
    // Compose runtime-saveable: SaveableStateRegistry's entry (kind 19): unregister takes the provider (third)
    // off the registry's (first) list for its key (second)
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public KeyUtils(int kind) {
        this.kind = kind;
    }

    @Override
    public void unregister() {
        java.util.Map providers = ((StateRegistry) first).valueProviders;
        java.util.List list = (java.util.List) providers.remove(second);
        if (list != null) {
            list.remove(third);
            if (!list.isEmpty()) {
                providers.put(second, list);
            }
        }
    }

    // inline-class equals
    public static boolean sameKey(long first, long second) {
        return first == second;
    }

    // emoji2: EmojiProcessor's delete on a key press; an emoji (a replacement span) at the cursor goes whole
    public static boolean l(android.text.Editable content, android.view.KeyEvent event, boolean forwardDelete) {
        if (!android.view.KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            return false;
        }
        int start = android.text.Selection.getSelectionStart(content);
        int end = android.text.Selection.getSelectionEnd(content);
        if (start == -1 || end == -1 || start != end) {
            return false;
        }
        for (Object span : content.getSpans(start, end, android.text.style.ReplacementSpan.class)) {
            int spanStart = content.getSpanStart(span);
            int spanEnd = content.getSpanEnd(span);
            if ((forwardDelete && spanStart == start) || (!forwardDelete && spanEnd == start)
                    || (start > spanStart && start < spanEnd)) {
                content.delete(spanStart, spanEnd);
                return true;
            }
        }
        return false;
    }
}
