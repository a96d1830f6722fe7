package unnamed;

/** The home cards' fixed button labels, built once. */
public final class HomeButtonContents {
    private static final SlotText BUTTON = new SlotText("\u77e5\u9053\u4e86");
    private static final SlotText PRIMARY = new SlotText("\u786e\u5b9a");
    private static final SlotText SECONDARY = new SlotText("\u53d6\u6d88");

    private HomeButtonContents() {
    }

    public static SlotText buttonContent() {
        return BUTTON;
    }

    public static SlotText primaryContent() {
        return PRIMARY;
    }

    public static SlotText secondaryContent() {
        return SECONDARY;
    }
}
