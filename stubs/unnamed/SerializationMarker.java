// Stand-in for kotlinx.serialization.internal.SerializationConstructorMarker under a second name: a marker type,
// always passed null.
package unnamed;

public final class SerializationMarker extends SerializationConstructorMarker {
    private SerializationMarker() {
    }
}
