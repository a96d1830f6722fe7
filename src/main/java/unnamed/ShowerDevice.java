/*
 * Value holder for one device as read from the device list, exposed through three interfaces;
 * several of their getters return the same field, so name answers getName, getDeviceName and
 * getText alike. Nothing is checked or derived except the fallback label.
 */
package unnamed;

/**
 * 喷头：一个浴位及其当前状态，按设备列表接口的字段读入。
 */
public final class ShowerDevice implements Cubicle, DisplayInfo, DeviceInfo {
    private final String deviceId;
    /**
     * key, not deviceId, is what CubicleRefreshCoroutine matches against a ticket's deviceKey, and
     * what confirmReserve puts in actionDeviceKey.
     */
    private final String key;
    private final String name;
    private final String number;
    private final String description;
    private final String statusText;
    private final boolean available;
    private final boolean reservable;
    private final boolean reserved;
    /**
     * Compared with the current user id when a refresh decides whether my held ticket is still on
     * this device.
     */
    private final String reservedBy;
    private final boolean inUse;
    private final String faultReason;
    /**
     * Seconds left of the hold while reserved, else the hold length.
     */
    private final int holdSeconds;

    /**
     * Every argument is stored as given, with no null or range checks, so nulls pass straight
     * through to the getters.
     */
    public ShowerDevice(String deviceId, String key, String name, String number, String description,
            String statusText, boolean available, boolean reservable, boolean reserved, String reservedBy,
            boolean inUse, String faultReason, int holdSeconds) {
        this.deviceId = deviceId;
        this.key = key;
        this.name = name;
        this.number = number;
        this.description = description;
        this.statusText = statusText;
        this.available = available;
        this.reservable = reservable;
        this.reserved = reserved;
        this.reservedBy = reservedBy;
        this.inUse = inUse;
        this.faultReason = faultReason;
        this.holdSeconds = holdSeconds;
    }

    @Override
    public String getDeviceId() {
        return deviceId;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDeviceName() {
        return name;
    }

    @Override
    public String getNumber() {
        return number;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String statusText() {
        return statusText;
    }

    @Override
    public boolean isAvailable() {
        return available;
    }

    @Override
    public boolean isReservable() {
        return reservable;
    }

    @Override
    public boolean isReserved() {
        return reserved;
    }

    /**
     * The device list does not tell whose hold it is beyond reservedBy; a card asks this only after
     * its own hold was ruled out, so any hold counts here.
     */
    @Override
    public boolean isReservedByOthers() {
        return reserved;
    }

    @Override
    public String reservedBy() {
        return reservedBy;
    }

    @Override
    public boolean isInUse() {
        return inUse;
    }

    @Override
    public String faultReason() {
        return faultReason;
    }

    @Override
    public int getHoldSeconds() {
        // Returned as stored; ShowHeldTicketAction passes it to buildTicket unchanged.
        return holdSeconds;
    }

    @Override
    public String getText() {
        return name;
    }

    /**
     * The label a device without a name gets, for example "喷头 3".
     */
    @Override
    public String getFallbackText() {
        // Plain string concatenation, so a null number gives the label with the text null after
        // the space.
        return "\u55b7\u5934 " + number;
    }

    @Override
    public String toString() {
        // Leaves out key, description, the available, reservable and in-use flags, and
        // faultReason.
        return "ShowerDevice(deviceId=" + deviceId + ", name=" + name + ", number=" + number + ", statusText="
                + statusText + ", reserved=" + reserved + ", reservedBy=" + reservedBy + ", holdSeconds="
                + holdSeconds + ")";
    }
}
