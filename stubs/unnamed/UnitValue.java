// Stand-in for kotlin.Unit (a final object): holds the real instance.
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
