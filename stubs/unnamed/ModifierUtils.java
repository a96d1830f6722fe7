// Stand-in for kotlin.io.FilesKt's stream writer behind File.writeText (R8-merged host): hands on to
// the real stdlib.
package unnamed;

import java.io.OutputStream;
import java.nio.charset.Charset;

import kotlin.io.FilesKt;

public class ModifierUtils {
    // kotlin stdlib
    public static void writeText(OutputStream stream, String text, Charset charset) {
        FilesKt.writeTextImpl(stream, text, charset);
    }
}
