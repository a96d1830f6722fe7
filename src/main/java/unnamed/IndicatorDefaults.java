package unnamed;

/**
 * The fixed content of ContentLambda3 kind 12's bar while it shows: an indeterminate linear progress
 * indicator across the width.
 */
public final class IndicatorDefaults implements ComposableFunction3 {
    public static final IndicatorDefaults INSTANCE = new IndicatorDefaults();

    private IndicatorDefaults() {
    }

    public static IndicatorDefaults defaultStyle() {
        return INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ProgressIndicators.LinearProgressIndicator(null, androidx.compose.foundation.layout.c.a, 0L, 0L, 0, 0.0F, null,
                (Composer) composer, 6, 124);
        return VoidResult.INSTANCE;
    }
}
