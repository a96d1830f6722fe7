// Stand-in for kotlinx.serialization.SerializationStrategy as the app's Encoder (EditorCallbacks) takes it.
package unnamed;

public interface EventData extends kotlinx.serialization.SerializationStrategy<Object> {
}
