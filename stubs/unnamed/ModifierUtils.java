// Stand-in for library helpers that R8 merged into one host class; each group hands on to its library.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    // kotlinx.serialization: PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY
    public static final Codec[] EMPTY_SERIALIZERS = new Codec[0];
    public static final Codec[] EMPTY = EMPTY_SERIALIZERS;
    public static final Codec[] EMPTY_SERIALIZER_ARRAY = EMPTY_SERIALIZERS;
}
