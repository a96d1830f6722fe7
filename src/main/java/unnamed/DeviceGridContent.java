/*
 * Builds the lazy rows of one area: a header row fed the area and its three counts, an optional
 * note row, then one indexed row per device. All device rows share one DeviceReservationLambda
 * holding the list, the current user, the selection and both callbacks.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * One area's device list: a card with the area and its counts, a line with the last error when
 * the list is kept from before, then one card per device.
 */
public final class DeviceGridContent implements bd0 {
    public String updatedText;
    public String error;
    public List cubicles;
    public DeviceArea area;
    public int availableCount;
    public int reservedCount;
    public int inUseCount;
    public String currentUser;
    public String selectedId;
    public bd0 onReserve;
    public bd0 onSelect;

    @Override
    public final Object g(Object listScopeArg) {
        ListContentScope listScope = (ListContentScope) listScopeArg;
        RoomStatusContent header = new RoomStatusContent(0);
        header.area = this.area;
        header.available = this.availableCount;
        header.reserved = this.reservedCount;
        header.inUse = this.inUseCount;
        VarHandle.storeStoreFence();
        ListContentScope.addItem(listScope, "header", new ComposableLambda(1376112577, header, true), 2);
        // error wins over updatedText: error "timeout" with updatedText "updated 10:00" shows
        // "timeout"; when the chosen text is null or blank, no note row is added.
        String note = this.error != null ? this.error : this.updatedText;
        if (note != null && !StringsKt.isBlank(note)) {
            ListContentScope.addItem(listScope, "note", new ComposableLambda(-1626468839, new SlotText(note), true), 2);
        }
        // The row count is read from cubicles.size() when this runs, so the list must not be null.
        listScope.items(this.cubicles.size(), null, null, new ComposableLambda(-1233290431,
                new DeviceReservationLambda(this.cubicles, this.currentUser, this.selectedId, this.onReserve,
                        this.onSelect), true));
        return Unit.INSTANCE;
    }
}
