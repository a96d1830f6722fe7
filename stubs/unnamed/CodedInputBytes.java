// Stand-in for protobuf-lite's ByteString.LiteralByteString: bytes held as they are.
package unnamed;

public final class CodedInputBytes extends CodedInput {
    public CodedInputBytes(byte[] bytes) {
        super(bytes);
    }
}
