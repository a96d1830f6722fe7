// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (the plugin's $serializer interface).
package unnamed;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, Codec {
    @Override
    KSerializer[] childSerializers();

    @Override
    default KSerializer[] typeParametersSerializers() {
        return ModifierUtils.EMPTY_SERIALIZERS;
    }
}
