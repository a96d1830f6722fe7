// Stand-in for R8 outlines of Kotlin data-class hashCode/toString steps, string templates and
// protobuf's method switch map (no library behind them).
// Stand-in for the Compose UI node's compositeKeyHash setter helper under invented names.
package unnamed;

import standin.runtime.Calls;

public final class ComposerHelper {
    // R8 outlines
    public static int combineInt(Object value, int hash, int factor) {
        return HashUtils.combine(value, hash, factor);
    }

    public static int mix(Object value, int hash, int factor) {
        return HashUtils.combine(value, hash, factor);
    }

    public static String concat(int value, String prefix, String suffix) {
        return GraphicsContextUtils.f(value, prefix, suffix);
    }

    public static String concat(String a, String b, String c) {
        return GraphicsContextUtils.concat(a, b, c);
    }

    public static String appendFloatAndChar(StringBuilder sb, float value, char end) {
        return GraphicsContextUtils.appendValueAndClose(sb, value, end);
    }

    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        GraphicsContextUtils.appendAll(sb, a, b, c, d);
    }

    public static int methodIndex(int ordinal) {
        return GraphicsContextUtils.methodIndex(ordinal);
    }

    // Compose runtime
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        Calls.setKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        Calls.setKeyHash(hash, composer, value, setter);
    }

    private ComposerHelper() {
    }
}
