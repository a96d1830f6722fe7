package unnamed;

/** The reminder card's fixed button label: the dialogs' confirm label. */
public final class ReminderButtonContents {
    private ReminderButtonContents() {
    }

    public static SlotText buttonContent() {
        return DialogButtonContents.confirmContent();
    }
}
