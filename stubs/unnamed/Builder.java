// Stand-in for the protobuf-lite builder of KeySettings (not in the first commit).
package unnamed;

public final class Builder extends WrapperBase {
    public Builder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
