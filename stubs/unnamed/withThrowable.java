// Stand-in for an R8 outline of a Kotlin data-class toString tail (no library behind it).
package unnamed;

public final class withThrowable {
    // R8 outlines
    public static String concat(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
