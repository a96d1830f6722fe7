package unnamed;

import java.util.List;

/**
 * The pickup list cards' name for a PickupSnapshot (the only implementation): its count, title, key
 * lines and codes, and whether it is the placeholder shown while a refresh runs.
 */
public interface ScanResult {
    /** The station text of the placeholder snapshot (TaskDispatcher kind 26). */
    String SYNCING = "\u6b63\u5728\u540c\u6b65\u6dd8\u5b9d\u53d6\u4ef6\u6570\u636e\u2026";

    List getPickupCodes();

    default Integer getCount() {
        return ((PickupSnapshot) this).getPendingCount();
    }

    default String getTitle() {
        return ((PickupSnapshot) this).getPageTitle();
    }

    default List getKeyInfo() {
        return ((PickupSnapshot) this).getHighlightLines();
    }

    default boolean isPending() {
        return SYNCING.equals(((PickupSnapshot) this).getStationHint());
    }
}
