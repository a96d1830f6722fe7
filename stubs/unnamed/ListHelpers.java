// Stand-in for kotlin.collections.CollectionsKt.getOrNull/sortedWith: hands on to the real stdlib.
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings("unchecked")
public final class ListHelpers {
    // kotlin stdlib
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // Kept for ScheduleUtil.coursesOnDay: its List<Course> return does not take the real call's List<Object>.
    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
