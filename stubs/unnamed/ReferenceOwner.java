// Stand-in for kotlinx.serialization.SerializationStrategy as the app's CompositeEncoder (ChangeTracker) takes it.
package unnamed;

public interface ReferenceOwner extends kotlinx.serialization.SerializationStrategy<Object> {
}
