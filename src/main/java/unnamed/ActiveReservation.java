package unnamed;

/**
 * The reserve flow's name for the held ticket ({@link ReservationTicket}).
 */
public interface ActiveReservation {
}
