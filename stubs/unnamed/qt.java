// Stand-in for a ComposableSingletons holder under an invented name: c() is the label lambda of the second button
// of a shower screen's card (ContentSlot). Its text is not in the first commit, so the label composes nothing of
// its own (as ToggleLabel's).
package unnamed;

public final class qt {
    private static final ToggleLabel LABEL = new ToggleLabel(0);

    private qt() {
    }

    public static ToggleLabel c() {
        return LABEL;
    }
}
