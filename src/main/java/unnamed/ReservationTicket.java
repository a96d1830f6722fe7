/*
 * Immutable value object for an active reservation: device key and number, area id and name, a
 * short account, the device password and an expiry time. Equality, hashing and the text form all
 * cover the same seven fields, so two tickets match only when every field matches. copy builds a
 * new ticket that keeps the key, account, password and expiry but takes a new device number and
 * area.
 */
package unnamed;

public final class ReservationTicket implements ActiveReservation {
    public static final ReservationTicketCompanion Companion = new ReservationTicketCompanion();
    private final String deviceKey;
    private final String deviceNumber;
    private final String areaId;
    private final String areaName;
    private final String shortAccount;
    private final String devicePassword;
    /**
     * Stored as a plain long; this class only compares, hashes and prints it.
     */
    private final long reservationExpiresAt;
    /**
     * Prefix constant for device keys; no method in this class checks keys against it.
     */
    public static final String TEST_DEVICE_KEY_PREFIX = "test_device_";

    public ReservationTicket(String deviceKey, String deviceNumber, String areaId, String areaName, String shortAccount, String devicePassword, long reservationExpiresAt) {
        this.deviceKey = deviceKey;
        this.deviceNumber = deviceNumber;
        this.areaId = areaId;
        this.areaName = areaName;
        this.shortAccount = shortAccount;
        this.devicePassword = devicePassword;
        this.reservationExpiresAt = reservationExpiresAt;
    }

    public final String getDeviceKey() {
        return this.deviceKey;
    }

    public final String getDeviceNumber() {
        return this.deviceNumber;
    }

    public final String getAreaId() {
        return this.areaId;
    }

    public final String getAreaName() {
        return this.areaName;
    }

    public final String getShortAccount() {
        return this.shortAccount;
    }

    public final String getDevicePassword() {
        return this.devicePassword;
    }

    public final long getReservationExpiresAt() {
        return this.reservationExpiresAt;
    }

    // Copies the ticket with a new device number and area.
    public static ReservationTicket copy(ReservationTicket ticket, String deviceNumber, String areaId, String areaName) {
        // The fields not passed in are read from ticket, so ticket must not be null.
        return new ReservationTicket(ticket.deviceKey, deviceNumber, areaId, areaName, ticket.shortAccount, ticket.devicePassword, ticket.reservationExpiresAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof ReservationTicket) {
                ReservationTicket ticket = (ReservationTicket)other;
                // Fields are compared in declaration order and evaluation stops at the first
                // mismatch; the strings go through Equality.areEqual and the expiry is compared
                // with ==.
                if (Equality.areEqual(this.deviceKey, ticket.deviceKey) && Equality.areEqual(this.deviceNumber, ticket.deviceNumber) && Equality.areEqual(this.areaId, ticket.areaId) && Equality.areEqual(this.areaName, ticket.areaName) && Equality.areEqual(this.shortAccount, ticket.shortAccount) && Equality.areEqual(this.devicePassword, ticket.devicePassword) && this.reservationExpiresAt == ticket.reservationExpiresAt) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from deviceKey, folds in each later string field through
        // HashUtils.combine with 31, and then adds the expiry's Long.hashCode. Equal tickets get
        // equal hashes because equals and hashCode use the same fields.
        int hash = this.deviceKey.hashCode();
        // Only this first call multiplies the hash by 31 itself; the later calls pass the running
        // value unchanged.
        hash = HashUtils.combine(this.deviceNumber, hash * 31, 31);
        hash = HashUtils.combine(this.areaId, hash, 31);
        hash = HashUtils.combine(this.areaName, hash, 31);
        hash = HashUtils.combine(this.shortAccount, hash, 31);
        hash = HashUtils.combine(this.devicePassword, hash, 31);
        return Long.hashCode(this.reservationExpiresAt) + hash;
    }

    @Override
    public final String toString() {
        String deviceKey = this.deviceKey;
        String deviceNumber = this.deviceNumber;
        String areaId = this.areaId;
        String areaName = this.areaName;
        String shortAccount = this.shortAccount;
        String devicePassword = this.devicePassword;
        long reservationExpiresAt = this.reservationExpiresAt;
        StringBuilder builder = new StringBuilder("ReservationTicket(deviceKey=");
        builder.append(deviceKey);
        builder.append(", deviceNumber=");
        builder.append(deviceNumber);
        builder.append(", areaId=");
        // appendAll receives a value, a label, a value and a label in turn, continuing the
        // name=value layout of the appends above.
        GraphicsContextUtils.appendAll(builder, areaId, ", areaName=", areaName, ", shortAccount=");
        GraphicsContextUtils.appendAll(builder, shortAccount, ", devicePassword=", devicePassword, ", reservationExpiresAt=");
        builder.append(reservationExpiresAt);
        builder.append(")");
        return builder.toString();
    }
}
