// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as the app's CompositeEncoder (ChangeTracker) takes it.
package unnamed;

public interface TrackedReference extends kotlinx.serialization.descriptors.SerialDescriptor {
}
