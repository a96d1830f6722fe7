/*
 * Comparator that tries the fallback comparator first and breaks its ties from the RankedEntry
 * objects being compared. Mode 0 breaks ties by each entry's node using FetchResult.COMPARATOR.
 * Any other mode requires the fallback to be another FallbackComparator and breaks ties by each
 * entry's integer order.
 */
package unnamed;

import java.util.Comparator;

public final class FallbackComparator implements Comparator {
    /**
     * Must be assigned before compare is called, because both modes call it first.
     */
    public Comparator fallback;
    public final int mode;

    public FallbackComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                int compare = this.fallback.compare(p1, p2);
                if (compare == 0) {
                    FetchResult fetchResult = ((RankedEntry) p1).node;
                    FetchResult fetchResult2 = ((RankedEntry) p2).node;
                    compare = FetchResult.COMPARATOR.compare(fetchResult, fetchResult2);
                }
                return compare;
            }
            default: {
                // Chaining two instances gives a three-level ordering. For example, a mode-0
                // fallback returns 0 for two entries, their nodes also compare equal, and order
                // values 2 and 5 then make the result negative.
                int compare2 = ((FallbackComparator) this.fallback).compare(p1, p2);
                return compare2 == 0 ? TextFieldLayout.compareValues(Integer.valueOf(((RankedEntry) p1).order), Integer.valueOf(((RankedEntry) p2).order)) : compare2;
            }
        }
    }
}
