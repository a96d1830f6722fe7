/*
 * Holds five composable content lambdas that the static initializer creates once, each a
 * ComposableLambda around a ScreenContentLambda of kind 1 to 5. renderIcon draws a 40-unit surface
 * in the app's background color with contentFour as its content, or skips the group when
 * recomposition allows it.
 */
package unnamed;

public final class IconContent {
    public static final IconContent INSTANCE;
    private static Lambda2 contentFive;
    /**
     * contentFour has no getter in this class; renderIcon reads it directly.
     */
    private static Lambda2 contentFour;
    private static Lambda2 contentOne;
    private static Lambda2 contentThree;
    private static Lambda2 contentTwo;

    public static Lambda2 getContentFive() {
        return contentFive;
    }

    public static Lambda2 getContentOne() {
        return contentOne;
    }

    public static Lambda2 getContentThree() {
        return contentThree;
    }

    public static Lambda2 getContentTwo() {
        return contentTwo;
    }

    public static void renderIcon(int i, Composer2 composer) {
        // The body is skipped only when the low two bits of i equal 2 and the composer reports it
        // can skip. For example, i = 2 with skipping true jumps to the group end, while i = 3
        // always draws.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            ColorProvider2 colorProvider2 = PaddingDefaults.DefaultPadding;
            // The background color is read from the LocalAppColors composition local on every run.
            long j = ((AppColors) composer.consume(LocalAppColors.key)).background;
            SurfaceLayout.Surface(androidx.compose.foundation.layout.c.i(ModifierChain.EMPTY, 40.0f), colorProvider2, j, 0L, 0.0f, null, contentFour, composer, 12582918, 120);
            return;
        }
        composer.skipToGroupEnd();
    }

    static {
        IconContent iconContent = new IconContent();
        INSTANCE = iconContent;
        contentOne = new ComposableLambda(-1856712756, new ScreenContentLambda(1), false);
        contentTwo = new ComposableLambda(1409603113, new ScreenContentLambda(2), false);
        contentThree = new ComposableLambda(-1233275250, new ScreenContentLambda(3), false);
        contentFour = new ComposableLambda(2086205967, new ScreenContentLambda(4), false);
        contentFive = new ComposableLambda(1690156810, new ScreenContentLambda(5), false);
    }
}
