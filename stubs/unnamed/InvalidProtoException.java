// Stand-in for protobuf-lite's InvalidProtocolBufferException: input that isn't a valid message.
package unnamed;

import java.io.IOException;

public class InvalidProtoException extends IOException {
    public InvalidProtoException(String message) {
        super(message);
    }
}
