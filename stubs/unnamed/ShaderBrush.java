// Stand-in for kotlin.collections.EmptyList (R8-merged host): hands on to the real stdlib's empty list.
package unnamed;

import java.util.List;

public final class ShaderBrush {
    // kotlin stdlib
    public static final List asDp = EmptyReadOnlyList.INSTANCE;
}
