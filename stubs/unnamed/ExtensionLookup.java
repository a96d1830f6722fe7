// Stand-in for protobuf-lite's ExtensionRegistryLite: where a parse looks up extensions (the key messages
// have none).
package unnamed;

public class ExtensionLookup {
}
