// Stand-in for the protobuf-lite builder of KeyFormat2 (not in the first commit).
package unnamed;

public final class KeyFormat2Builder extends WrapperBase {
    public KeyFormat2Builder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
