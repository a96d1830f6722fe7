// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker: a marker type, always passed null.
package unnamed;

public final class DefaultMarker {
    private DefaultMarker() {
    }
}
