// Compose runtime stand-in: the "empty slot" marker that rememberedValue() returns for a slot not yet written.
package standin.runtime;

import unnamed.EmptyMarker;
import unnamed.EmptyValue;
import unnamed.a52;

/** One object under all the code's names for Composer.Empty, so every file's comparison holds. */
public final class Marker implements EmptyValue, EmptyMarker, a52 {
    public static final Marker EMPTY = new Marker();

    private Marker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
