package unnamed;

/**
 * Save side of the shower screen's four savers: kinds 0 and 1 write an area, 2 and 3 a ticket, each
 * as the list its TaskDispatcher kind reads back. The nullable kinds 1 and 3 write "__null__" for
 * no value.
 */
public final class SaverCallback implements BinaryFunction {
    public final int kind;

    public SaverCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saverScope, Object value) {
        switch (this.kind) {
            case 0:
                return AreaDeviceLoader.deviceAreaToList((DeviceArea) value);
            case 1:
                return value == null ? "__null__" : AreaDeviceLoader.deviceAreaToList((DeviceArea) value);
            case 2:
                return AreaDeviceLoader.reservationTicketToList((ReservationTicket) value);
            default:
                return value == null ? "__null__" : AreaDeviceLoader.reservationTicketToList((ReservationTicket) value);
        }
    }
}
