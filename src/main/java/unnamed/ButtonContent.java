package unnamed;

/**
 * The label block of the home settings' shower area button, built once.
 */
public final class ButtonContent {
    public static final ButtonContent INSTANCE = new ButtonContent();
    private static final ComposableLambda CHOOSE;

    static {
        ItemContentLambda label = new ItemContentLambda(1);
        label.state = "选择";
        CHOOSE = new ComposableLambda(-2143512090, label, false);
    }

    private ButtonContent() {
    }

    public static ComposableLambda g() {
        return CHOOSE;
    }
}
