// Stand-in for library helpers that R8 merged into one host class; each group hands on to its library.
package unnamed;

public final class IoUtilsKt {
    // Compose UI composables (Spacer; see standin.ui.Widgets)
    public static void spacer(Composer composer, Object modifier) {
        // A spacer shows nothing; only its size modifier would count, and nothing is measured.
    }

    public static void addSpace(Composer composer, Object modifier) {
        // A spacer shows nothing; only its size modifier would count, and nothing is measured.
    }

    public static void e(Composer composer, Object modifier) {
        // A spacer shows nothing; only its size modifier would count, and nothing is measured.
    }

    public static void Spacer(Composer composer, Object modifier) {
        // A spacer shows nothing; only its size modifier would count, and nothing is measured.
    }

    private IoUtilsKt() {
    }

    // kotlinx.coroutines: a producer's channel closes when its coroutine completes
    public static void release(BufferedChannel channel) {
        channel.closeWith(null, false);
    }
}
