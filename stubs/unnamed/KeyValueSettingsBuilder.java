// Stand-in for the protobuf-lite builder of KeyValueSettings (not in the first commit).
package unnamed;

public final class KeyValueSettingsBuilder extends WrapperBase {
    public KeyValueSettingsBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
