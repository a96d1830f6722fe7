package unnamed;

/**
 * Device actions: kind 0 shows the reservation I hold on the tapped device as a ticket.
 */
public final class rh0 implements bd0 {
    public e21 e;
    public e21 f;
    public e21 g;
    public e21 h;
    public final int kind;

    public rh0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 0:
                ShowerDevice device = (ShowerDevice) value;
                DeviceArea area = (DeviceArea) this.e.getValue();
                this.f.setValue(AreaDeviceLoader.buildTicket(this.g, this.h, device.getDeviceId(), device.getName(),
                        area != null ? area.getAreaId() : "", area != null ? area.getAreaName() : "",
                        device.getHoldSeconds()));
                return h52.a;
            default:
                return h52.a;
        }
    }
}
