package unnamed;

/** The reminder card's fixed button label, built once. */
public final class ReminderButtonContents {
    private static final SlotText BUTTON = new SlotText("\u786e\u5b9a");

    private ReminderButtonContents() {
    }

    public static SlotText buttonContent() {
        return BUTTON;
    }
}
