// Stand-in for kotlinx.serialization.internal.SerializationConstructorMarker: a marker type, always passed null.
package unnamed;

public final class SerializationMarker {
    private SerializationMarker() {
    }
}
