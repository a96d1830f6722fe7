package unnamed;

/**
 * Host of the app's screen composables; stableFlags is the stability the Compose compiler gives it.
 */
public final class ScreenComposables {
    public static final int stableFlags = 0;

    private ScreenComposables() {
    }
}
