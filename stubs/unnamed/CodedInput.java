// Stand-in for protobuf-lite's ByteString and CodedInputStream, which the key messages of the first commit
// name alike: bytes to read from.
package unnamed;

public class CodedInput {
    public static final CodedInput EMPTY = new CodedInput(new byte[0]);

    public final byte[] bytes;

    public CodedInput(byte[] bytes) {
        this.bytes = bytes;
    }
}
