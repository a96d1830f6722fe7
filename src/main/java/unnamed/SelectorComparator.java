package unnamed;

import com.melvotor.qlit.data.model.Course;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Comparator class shared by several compareBy selectors; the index given at construction picks the
 * case. Case 9 orders courses by start time.
 */
public final class SelectorComparator implements Comparator<Object> {
    private final int index;

    public SelectorComparator(int index) {
        this.index = index;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.index) {
            case 9:
                return ComparisonsKt.compareValues(((Course) first).getStartTime(), ((Course) second).getStartTime());
            default:
                throw new IllegalArgumentException("No comparator case " + this.index);
        }
    }
}
