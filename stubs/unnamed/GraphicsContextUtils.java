// Stand-in for R8 outlines of Kotlin data-class hashCode/toString steps, string templates and
// protobuf's method switch map (no library behind them).
// Stand-in for the Compose UI node's compositeKeyHash setter helper under invented names.
// Also the restore step of Compose UI's DrawScope.withTransform.
package unnamed;

import standin.runtime.Calls;

public final class GraphicsContextUtils {
    // R8 outlines
    public static int mix(Object value, int hash, int factor) {
        return HashUtils.combine(value, hash, factor);
    }

    public static int mixHash(Object value, int hash, int factor) {
        return HashUtils.combine(value, hash, factor);
    }

    public static int combineHash(Object value, int hash, int factor) {
        return HashUtils.combine(value, hash, factor);
    }

    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendPairs(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendAll(sb, a, b, c, d);
    }

    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendAll(sb, a, b, c, d);
    }

    public static String appendClosing(StringBuilder sb, Object value, char end) {
        return appendValueAndClose(sb, value, end);
    }

    public static String appendFloatAndFinish(StringBuilder sb, float value, char end) {
        return appendValueAndClose(sb, value, end);
    }

    public static String appendValueAndClose(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String formatString(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String f(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatPercent(Object value, String prefix, String suffix) {
        return f(value, prefix, suffix);
    }

    public static String formatCounts(Object first, Object second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static int methodIndex(int ordinal) {
        return ordinal;
    }

    public static int getMethodKind(int ordinal) {
        return methodIndex(ordinal);
    }

    public static int toOrdinal(int ordinal) {
        return methodIndex(ordinal);
    }

    // Compose runtime
    public static void updateNode(int hash, Composer composer, int value, Object setter) {
        Calls.setKeyHash(hash, composer, value, setter);
    }

    public static void n(int hash, Composer composer, int value, Object setter) {
        Calls.setKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKey(int hash, Composer composer, int value, Object setter) {
        Calls.setKeyHash(hash, composer, value, setter);
    }

    public static void reconcileNode(int hash, Composer composer, int value, Object setter) {
        Calls.setKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        Calls.setKeyHash(hash, composer, value, setter);
    }

    public static void applyHash(int hash, Composer composer, int value, Object setter) {
        Calls.setKeyHash(hash, composer, value, setter);
    }

    public static void reconcile(int hash, Composer composer, int value, Object setter) {
        Calls.setKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        Calls.setKeyHash(hash, composer, value, setter);
    }

    public static void updateHash(int hash, Composer composer, int value, Object setter) {
        Calls.setKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        Calls.setKeyHash(hash, composer, value, setter);
    }

    // Compose UI: the end of DrawScope.withTransform, the canvas restored and the saved size put back
    public static void restore(LayerHandle layer, long savedSize) {
        layer.canvas().restore();
        layer.setSize(savedSize);
    }

    private GraphicsContextUtils() {
    }
}
