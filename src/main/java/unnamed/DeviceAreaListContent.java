/*
 * Restart callback for one area's device list: it keeps the ten arguments and calls DeviceAreaList
 * again with them and the composer it is given.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Recomposes the device list of one area (AreaDeviceLoader.DeviceAreaList).
 */
public final class DeviceAreaListContent implements BinaryFunction {
    public DeviceArea area;
    public List cubicles;
    public boolean loading;
    public String error;
    public String updatedText;
    public String currentUser;
    public String selectedId;
    public zc0 onRetry;
    public bd0 onReserve;
    public bd0 onSelect;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed value is unused; the flags passed on always come from
        // updateChangedFlags(1).
        AreaDeviceLoader.DeviceAreaList(this.area, this.cubicles, this.loading, this.error, this.updatedText,
                this.currentUser, this.selectedId, this.onRetry, this.onReserve, this.onSelect, (uu) composer,
                MutableStateFactory.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
