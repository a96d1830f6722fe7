// Stand-in for the kotlinx.serialization built-in serializers under the app's KSerializer type:
// both entry points hand on to the wrapped real serializer.
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public class RealSerializer implements Codec {
    private final kotlinx.serialization.KSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    RealSerializer(kotlinx.serialization.KSerializer<?> serializer) {
        this.serializer = (kotlinx.serialization.KSerializer<Object>) serializer;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(EditorCallbacks encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder.decoder);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
