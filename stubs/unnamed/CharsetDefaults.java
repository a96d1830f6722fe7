// Stand-in for kotlin.text.Charsets.UTF_8: holds the real stdlib's charset.
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class CharsetDefaults {
    public static final Charset DEFAULT = Charsets.UTF_8;
}
