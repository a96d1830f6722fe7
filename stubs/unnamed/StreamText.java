// Stand-in for kotlin.io.TextStreamsKt.readText: hands on to the real stdlib.
package unnamed;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class StreamText {
    // kotlin stdlib
    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
