// Stand-in for kotlinx.serialization.UnknownFieldException (final there, so a sibling with its message).
package unnamed;

import kotlinx.serialization.SerializationException;

public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
