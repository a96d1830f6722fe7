// Stand-in for kotlin.collections.ArrayDeque (a final class) as SelectionOwner keeps its callbacks in one.
package unnamed;

import java.util.ArrayList;

public final class ItemList extends ArrayList {
}
