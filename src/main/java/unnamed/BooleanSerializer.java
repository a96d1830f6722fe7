/*
 * Serializer for Kotlin Boolean with one shared descriptor named kotlin.Boolean of BOOLEAN kind;
 * it writes a value through the encoder's setEnabled call and reads one with decodeBoolean.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class BooleanSerializer implements SerializationStrategy, KSerializer {

    public static final BooleanSerializer instance = new BooleanSerializer();
    public static final BooleanSerializer INSTANCE = instance;

    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(EditorCallbacks encoder, Object value) {
        // The value is cast and unboxed, so anything but a non-null Boolean throws here.
        encoder.setEnabled(((Boolean) value).booleanValue());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }
}
