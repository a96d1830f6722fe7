package unnamed;

/**
 * Fixed slots built once: the login form's refresh icon button, a top bar's title and the labels
 * of a two-option choice (LambdaContent 2 and 3, which no screen builds yet).
 */
public final class SurfaceDefaults {
    public static final SurfaceDefaults INSTANCE = new SurfaceDefaults();
    private static final SlotText REFRESH = new SlotText("\u5237\u65b0");
    private static final SlotText TITLE = new SlotText("\u8bbe\u7f6e");
    private static final SlotText OPTION_ZERO = new SlotText("\u9009\u9879\u4e00");
    private static final SlotText OPTION_ONE = new SlotText("\u9009\u9879\u4e8c");

    private SurfaceDefaults() {
    }

    public static SlotText iconContent() {
        return REFRESH;
    }

    public static SlotText titleContent() {
        return TITLE;
    }

    public static SlotText optionZeroLabel() {
        return OPTION_ZERO;
    }

    public static SlotText optionOneLabel() {
        return OPTION_ONE;
    }
}
