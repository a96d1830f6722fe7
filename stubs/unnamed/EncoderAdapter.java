// Stand-in for kotlinx.serialization.encoding.Encoder under the app's name EditorCallbacks: hands a real
// encoder (e.g. Json's) on to the app's serializers.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Passes each Encoder call, and each app-named call mapped onto one, straight to the wrapped
 * encoder, so the wrapped encoder alone writes the output.
 */
final class EncoderAdapter implements EditorCallbacks {
    private final Encoder encoder;

    EncoderAdapter(Encoder encoder) {
        this.encoder = encoder;
    }

    // the app's names
    @Override
    public ChangeTracker createInputConnection(InputInfo info) {
        CompositeEncoder structure = encoder.beginStructure(info);
        return structure instanceof ChangeTracker tracker ? tracker : new CompositeEncoderAdapter(structure);
    }

    @Override
    public void reset() {
        encoder.encodeNull();
    }

    @Override
    public void dispatchEvent(Object event, EventData data) {
        encoder.encodeSerializableValue(data, event);
    }

    @Override
    public void setEnabled(boolean enabled) {
        encoder.encodeBoolean(enabled);
    }

    @Override
    public void setIndex(int index) {
        encoder.encodeInt(index);
    }

    @Override
    public CursorPosition getCursor() {
        return encoder::getSerializersModule;
    }

    @Override
    public void setDuration(long duration) {
        encoder.encodeLong(duration);
    }

    @Override
    public void setText(String text) {
        encoder.encodeString(text);
    }

    // kotlinx.serialization Encoder
    @Override
    public SerializersModule getSerializersModule() {
        return encoder.getSerializersModule();
    }

    @Override
    public void encodeNotNullMark() {
        encoder.encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        encoder.encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        encoder.encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        encoder.encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        encoder.encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        encoder.encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        encoder.encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        encoder.encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        encoder.encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        encoder.encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        encoder.encodeString(value);
    }

    @Override
    public void encodeEnum(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        encoder.encodeEnum(descriptor, index);
    }

    @Override
    public Encoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return encoder.encodeInline(descriptor);
    }

    @Override
    public CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return encoder.beginStructure(descriptor);
    }

    @Override
    public CompositeEncoder beginCollection(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int size) {
        return encoder.beginCollection(descriptor, size);
    }

    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        // Unlike the library's default, which calls serializer.serialize with this encoder, this
        // hands the call to the wrapped encoder, so a serializer gets that encoder and not this
        // adapter.
        encoder.encodeSerializableValue(serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        encoder.encodeNullableSerializableValue(serializer, value);
    }
}
