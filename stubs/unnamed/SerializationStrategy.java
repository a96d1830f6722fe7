// Stand-in for kotlinx.serialization.SerializationStrategy: the app's serializers write through EditorCallbacks;
// a real Encoder (e.g. Json's) is handed on to them wrapped as one.
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public interface SerializationStrategy extends EventData, ReferenceOwner {
    void serialize(EditorCallbacks encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(encoder instanceof EditorCallbacks callbacks ? callbacks : new EncoderAdapter(encoder), value);
    }
}
