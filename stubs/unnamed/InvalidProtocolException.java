// Stand-in for protobuf-lite's InvalidProtocolBufferException under its second name in the key messages.
package unnamed;

public class InvalidProtocolException extends InvalidProtoException {
    public InvalidProtocolException(String message) {
        super(message);
    }
}
