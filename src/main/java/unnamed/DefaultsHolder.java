package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Fixed slots of the shower screens: the usage notice's icon, title and text, and the retry
 * buttons' label (the dialogs' retry label).
 */
public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();
    private static final Function2 DISCLAIMER_ICON = new ShowerScreenContent(26);
    private static final Function2 DISCLAIMER_TITLE = new ShowerScreenContent(27);
    private static final Function2 DISCLAIMER_TEXT = new ShowerScreenContent(28);

    private DefaultsHolder() {
    }

    public static Function2 disclaimerIcon() {
        return DISCLAIMER_ICON;
    }

    public static Function2 disclaimerTitle() {
        return DISCLAIMER_TITLE;
    }

    public static Function2 disclaimerText() {
        return DISCLAIMER_TEXT;
    }

    public static SlotText areaRetryLabel() {
        return DialogButtonContents.retryContent();
    }

    public static SlotText deviceRetryLabel() {
        return DialogButtonContents.retryContent();
    }
}
