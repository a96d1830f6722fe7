// Stand-in for kotlinx.serialization.encoding.CompositeDecoder: hands on to the real one.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/**
 * A final wrapper rather than an implementation of the library interface, so it cannot be passed
 * where a kotlinx CompositeDecoder is expected.
 */
public final class CompositeDecoder {
    private final kotlinx.serialization.encoding.CompositeDecoder decoder;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public int nextIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public Object decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            DeserializationStrategy<?> deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public Object readNullable(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            DeserializationStrategy<?> deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
