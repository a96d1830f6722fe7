/*
 * The constructor sets all six fields once and each getter returns one unchanged. Nothing is
 * checked, so null ids or names, and zero or negative times, pass straight through.
 */
package unnamed;

/**
 * 预约结果：被预约的喷头、所在区域与保留截止时间（毫秒）。
 */
public final class ReservationResult {
    private final String deviceId;
    private final String deviceName;
    private final String areaId;
    private final String areaName;
    /**
     * The hold length is kept beside expireTime; nothing here keeps the two consistent with each
     * other.
     */
    private final int holdSeconds;
    /**
     * Epoch milliseconds at which the hold ends.
     */
    private final long expireTime;

    public ReservationResult(String deviceId, String deviceName, String areaId, String areaName, int holdSeconds,
            long expireTime) {
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.areaId = areaId;
        this.areaName = areaName;
        this.holdSeconds = holdSeconds;
        this.expireTime = expireTime;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public int getHoldSeconds() {
        return holdSeconds;
    }

    /**
     * The getter's name differs from the field's: it returns expireTime.
     */
    public long getExpireTimeMs() {
        return expireTime;
    }
}
