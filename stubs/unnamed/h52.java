// Stand-in for kotlin.Unit (a final object, minified name): holds the real instance.
package unnamed;

import kotlin.Unit;

public final class h52 {
    public static final Unit a = Unit.INSTANCE;
}
