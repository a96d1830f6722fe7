// Stand-in for kotlin.collections.EmptyList (minified name): hands on to the real stdlib's empty list.
package unnamed;

import java.util.List;

public final class a70 {
    public static final List d = EmptyReadOnlyList.INSTANCE;
}
