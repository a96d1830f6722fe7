/*
 * Turns a tapped ShowerDevice into a ReservationTicket via AreaDeviceLoader.buildTicket and stores
 * it in ticketState; the four state fields must be set before g runs.
 */
package unnamed;

import kotlin.Unit;

/**
 * Device actions: kind 0 shows the reservation I hold on the tapped device as a ticket.
 */
public final class ShowHeldTicketAction implements bd0 {
    public e21 areaState;
    public e21 ticketState;
    public e21 ownerIdState;
    public e21 ownerAccountState;
    public final int kind;

    public ShowHeldTicketAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 0:
                ShowerDevice device = (ShowerDevice) value;
                DeviceArea area = (DeviceArea) this.areaState.getValue();
                // With no area selected, the ticket gets an empty area id and name; the seconds
                // are the device's hold seconds, passed on unchanged.
                this.ticketState.setValue(AreaDeviceLoader.buildTicket(this.ownerIdState, this.ownerAccountState, device.getDeviceId(), device.getName(),
                        area != null ? area.getAreaId() : "", area != null ? area.getAreaName() : "",
                        device.getHoldSeconds()));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
