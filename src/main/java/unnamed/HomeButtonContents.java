package unnamed;

/** The home cards' fixed button labels, built once (confirm and dismiss are the dialogs'). */
public final class HomeButtonContents {
    private static final SlotText BUTTON = new SlotText("\u77e5\u9053\u4e86");

    private HomeButtonContents() {
    }

    public static SlotText buttonContent() {
        return BUTTON;
    }

    public static SlotText primaryContent() {
        return DialogButtonContents.confirmContent();
    }

    public static SlotText secondaryContent() {
        return DialogButtonContents.dismissContent();
    }
}
