package unnamed;

/**
 * The bill screen's fixed slot: the retry button's label.
 */
public final class ButtonContentSingletons {
    private static final SlotText RETRY_LABEL = new SlotText("\u91cd\u8bd5");

    private ButtonContentSingletons() {
    }

    public static SlotText content() {
        return RETRY_LABEL;
    }
}
