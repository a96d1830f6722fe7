/*
 * Each label is a ComposableLambda built once in a static field with its own fixed key and the
 * flag false. The static getters return that same instance on every call, so each recomposition
 * sees one stable object per label.
 */
package unnamed;

/**
 * The schedule screen's slot lambdas that capture nothing, each made once: the view-mode chip
 * labels, the clear button's label and the online form's field labels.
 */
public final class TextDefaults {
    public static final TextDefaults INSTANCE = new TextDefaults();
    private static final Lambda2 listModeLabel = new ComposableLambda(-1205482113, new ScreenContentLambda(27), false);
    private static final Lambda2 weekViewLabel = new ComposableLambda(1632618750, new ScreenContentLambda(28), false);
    private static final Lambda2 clearLabel = new ComposableLambda(-722760035, new LabelContent("清除"), false);
    private static final Lambda2 accountLabel = new ComposableLambda(380155612, new LabelContent("学号"), false);
    private static final Lambda2 passwordLabel = new ComposableLambda(-1531071461, new LabelContent("密码"), false);
    private static final Lambda2 captchaLabel = new ComposableLambda(851665690, new LabelContent("验证码"), false);
    /**
     * The confirm and dismiss keys differ only in their last digit, so each label keeps a key of
     * its own.
     */
    private static final Lambda2 confirmLabel = new ComposableLambda(-1903325211, new LabelContent("确定"), false);
    private static final Lambda2 dismissLabel = new ComposableLambda(-1903325212, new LabelContent("取消"), false);

    private TextDefaults() {
    }

    /**
     * defaultColors returns the list-mode chip label, alternateColors the week-view label and
     * defaultTextStyle the clear button's label.
     */
    public static Lambda2 defaultColors() {
        return listModeLabel;
    }

    public static Lambda2 alternateColors() {
        return weekViewLabel;
    }

    public static Lambda2 defaultTextStyle() {
        return clearLabel;
    }

    /**
     * k, o and j return the account, password and captcha field labels.
     */
    public static Lambda2 k() {
        return accountLabel;
    }

    public static Lambda2 o() {
        return passwordLabel;
    }

    public static Lambda2 j() {
        return captchaLabel;
    }

    public static Lambda2 confirmText() {
        return confirmLabel;
    }

    public static Lambda2 dismissText() {
        return dismissLabel;
    }
}
