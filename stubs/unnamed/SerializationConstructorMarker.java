// Stand-in for kotlinx.serialization.internal.SerializationConstructorMarker: a marker type, always passed null.
package unnamed;

public class SerializationConstructorMarker {
    SerializationConstructorMarker() {
    }
}
