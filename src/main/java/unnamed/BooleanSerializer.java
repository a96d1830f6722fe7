package unnamed;

public final class BooleanSerializer implements SerializationStrategy {

    public static final BooleanSerializer instance = new BooleanSerializer();

    /**
     * Describes the value as the primitive kotlin.Boolean kind.
     */
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(EditorCallbacks encoder, Object value) {
        // The value must be a Boolean; any other type fails the cast before the encoder is
        // reached.
        encoder.setEnabled(((Boolean) value).booleanValue());
    }
}
