/*
 * Redraws one area's occupancy card by passing the captured area and click handler to
 * AreaDeviceLoader.OccupancyBar whenever this function is invoked.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes one area's occupancy card (AreaDeviceLoader.OccupancyBar).
 */
public final class OccupancyBarContent implements BinaryFunction {
    public DeviceArea area;
    public zc0 onClick;
    public final int kind;

    public OccupancyBarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is not read; the call always passes the flags derived from
        // 1.
        AreaDeviceLoader.OccupancyBar(this.area, this.onClick, (uu) composer, MutableStateFactory.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
