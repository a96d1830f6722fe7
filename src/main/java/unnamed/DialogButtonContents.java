/*
 * Holds four label slots built once at class load; each getter hands out that same instance on
 * every call.
 */
package unnamed;

/** The dialogs' fixed button labels, built once. */
public final class DialogButtonContents {
    private static final SlotText CONFIRM = new SlotText("\u786e\u5b9a");
    private static final SlotText DISMISS = new SlotText("\u53d6\u6d88");
    /**
     * DefaultsHolder returns this one instance for both its area and its device retry label.
     */
    private static final SlotText RETRY = new SlotText("\u91cd\u8bd5");
    private static final SlotText CLOSE = new SlotText("\u5173\u95ed");

    private DialogButtonContents() {
    }

    public static SlotText confirmContent() {
        return CONFIRM;
    }

    public static SlotText dismissContent() {
        return DISMISS;
    }

    public static SlotText retryContent() {
        return RETRY;
    }

    public static SlotText closeContent() {
        return CLOSE;
    }
}
