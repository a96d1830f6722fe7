// Stand-in for kotlin.text.Charsets.UTF_8: holds the real stdlib's charset.
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextEncodings {
    public static final Charset UTF_8 = Charsets.UTF_8;
}
