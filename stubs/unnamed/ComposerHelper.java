// Stand-in for R8 outlines of Kotlin data-class hashCode/toString steps, string templates and
// protobuf's method switch map (no library behind them).
package unnamed;

import java.util.Objects;

public final class ComposerHelper {
    // R8 outlines
    public static int combineInt(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int mix(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendFloatAndChar(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static int methodIndex(int ordinal) {
        return ordinal;
    }
}
