// Stand-in for kotlin.text.Charsets.UTF_8: holds the real stdlib's charset.
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class CharsetHolder {
    public static final Charset CHARSET = Charsets.UTF_8;
}
