// Stand-in for kotlinx.serialization.PolymorphicSerializer (final there): an AbstractPolymorphicSerializer,
// so formats still treat it as polymorphic, that hands base class and descriptor on to the real one.
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class PolymorphicSerializer extends AbstractPolymorphicSerializer<Object> implements Codec {
    private final kotlinx.serialization.PolymorphicSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    public PolymorphicSerializer(KClass<?> baseClass, Annotation[] classAnnotations) {
        serializer = new kotlinx.serialization.PolymorphicSerializer<>((KClass<Object>) baseClass, classAnnotations);
    }

    @Override
    public KClass<Object> getBaseClass() {
        return serializer.getBaseClass();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(EditorCallbacks encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    public String toString() {
        return serializer.toString();
    }
}
