// Stand-in for Compose UI's composition-local error helper (noLocalProvidedFor) under an invented name: the
// locals without a default throw when read; KEY is the selection local that the tab node asks for.
package unnamed;

public final class CompositionLocalErrors {
    public static void error(java.lang.String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
    public static Object KEY;
}
