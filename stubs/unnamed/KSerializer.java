// Stand-in for kotlinx.serialization.KSerializer: the app's serializers read through unnamed.Decoder;
// a real Decoder (e.g. Json's) is handed on to them wrapped as one.
package unnamed;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object>, SerializationStrategy {
    Object deserialize(Decoder decoder);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new Decoder(decoder));
    }
}
