// Stand-in for the protobuf-lite builder of KeyFormat (not in the first commit).
package unnamed;

public final class KeyFormatBuilder extends WrapperBase {
    public KeyFormatBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
