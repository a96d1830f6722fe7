// Stand-in for kotlin.collections.EmptyList: hands on to the real stdlib's empty list.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyReadOnlyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
