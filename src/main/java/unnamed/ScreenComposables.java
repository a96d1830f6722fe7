package unnamed;

/**
 * Host of the app's screen composables; stableFlags is the stability the Compose compiler gives it.
 */
public final class ScreenComposables {
    public static final int stableFlags = 0;

    private ScreenComposables() {
    }

    /**
     * The restart of the screen composable that ComposableLambdaAdapter's kind 0 redraws (flags, two
     * actions). No screen builds that kind, and the composable itself is not in the app.
     */
    public static void render(int flags, ActionHandler first, ActionHandler second, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposableLambdaAdapter kind 0 is built by no screen");
    }
}
