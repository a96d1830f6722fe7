// Stand-in for the Compose runtime's staticCompositionLocalOf under an invented host name.
package unnamed;

public final class LocalFactory {
    private LocalFactory() {
    }

    public static StaticLocal staticLocal(Object defaultFactory) {
        return new StaticLocal(defaultFactory);
    }
}
