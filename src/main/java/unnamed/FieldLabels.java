package unnamed;

/**
 * Field labels of the shower account's login.
 */
public final class FieldLabels {
    public static final FieldLabels INSTANCE = new FieldLabels();
    private static final SlotText ACCOUNT_LABEL = new SlotText("\u624b\u673a\u53f7");

    private FieldLabels() {
    }

    public static SlotText accountLabel() {
        return ACCOUNT_LABEL;
    }
}
