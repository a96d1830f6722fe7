// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as the app's Encoder (EditorCallbacks) takes it.
package unnamed;

public interface InputInfo extends kotlinx.serialization.descriptors.SerialDescriptor {
}
