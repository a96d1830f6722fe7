// Stand-in for protobuf-lite's ExtensionRegistryLite under its second name in the key messages.
package unnamed;

public class ExtensionRegistry extends ExtensionLookup {
}
