// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: the real interface under the app's names.
package unnamed;

public interface SerialDescriptor extends InputInfo, TrackedReference {
}
