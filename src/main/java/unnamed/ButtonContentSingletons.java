package unnamed;

/**
 * The bill screen's fixed slot: the retry button's label (the dialogs' retry label).
 */
public final class ButtonContentSingletons {
    private ButtonContentSingletons() {
    }

    public static SlotText content() {
        return DialogButtonContents.retryContent();
    }
}
