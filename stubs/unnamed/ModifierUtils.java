// Stand-in for kotlin.io.FilesKt's stream writer behind File.writeText (R8-merged host): hands on to
// the real stdlib; and an R8 outline that throws.
package unnamed;

import java.io.OutputStream;
import java.nio.charset.Charset;

import kotlin.io.FilesKt;

public class ModifierUtils {
    // kotlin stdlib
    public static void writeText(OutputStream stream, String text, Charset charset) {
        FilesKt.writeTextImpl(stream, text, charset);
    }

    // R8 outlines
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
