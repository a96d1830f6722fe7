package unnamed;

import java.util.List;

/**
 * The pickup list cards' name for a PickupSnapshot (the only implementation): its count, title, key
 * lines and codes, and whether it is the placeholder shown while a refresh runs.
 */
public interface ScanResult {
    /** The station text of the placeholder snapshot (TaskDispatcher kind 26). */
    String SYNCING = "正在同步淘宝取件数据…";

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
