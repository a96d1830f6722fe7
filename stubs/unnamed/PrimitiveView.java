// Stand-in for library helpers that R8 merged into one host class; each group hands on to its library.
package unnamed;

public final class PrimitiveView {
    private PrimitiveView() {
    }

    // kotlinx.serialization: PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY
    public static final Codec[] EMPTY_SERIALIZERS = ModifierUtils.EMPTY_SERIALIZERS;
}
