// Stand-in for R8 outlines: Kotlin's ceil(x).toInt() and protobuf's unsupported-method throw (no
// library behind them). Also the Compose runtime's rememberSaveableStateHolder under the same name.
package unnamed;

public final class ProtoErrors {
    // R8 outlines
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    public static void throwUnknown() {
        throw new UnsupportedOperationException();
    }

    public static void unreachable() {
        throw new UnsupportedOperationException();
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    // Compose runtime: rememberSaveableStateHolder
    public static ListProvider rememberProvider(Composer composer) {
        Object holder = composer.rememberedValue();
        if (holder == ComposerCache.EMPTY) {
            holder = new CurriculumGridCalculation();
            composer.updateRememberedValue(holder);
        }
        return (ListProvider) holder;
    }
}
