// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a third name.
package unnamed;

public class ClassSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public ClassSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
