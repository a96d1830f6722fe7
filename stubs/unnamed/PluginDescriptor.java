// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a second name.
package unnamed;

public class PluginDescriptor extends PluginGeneratedSerialDescriptor {
    public PluginDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
