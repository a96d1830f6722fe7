/*
 * Immutable value record for a queue entry. The constructor sets fifteen fields once, eight of
 * them are readable through accessors, and equality, hashing and the text form all use all
 * fifteen. equals and hashCode cover the same fields, so instances that are equal also hash alike,
 * which hash-based collections rely on.
 */
package unnamed;

public final class QueueInfo implements QueueEntry {
    private final String id;
    private final String deviceKey;
    private final String controllerKey;
    private final String deviceTypeKey;
    private final String virtualDeviceTypeKey;
    private final String deviceAreaId;
    private final String deviceAreaName;
    private final String settlementAreaId;
    private final String userId;
    private final String createTime;
    private final String state;
    private final String finishTime;
    private final String message;
    /**
     * Both ints are stored with no range checks, so negative counts or waiting times pass through
     * unchanged.
     */
    private final int queuingNumber;
    private final int expectedWaitingTimeSeconds;

    /**
     * Arguments are taken in field order and stored with no validation or null checks, so any
     * string field may hold null, except that hashCode needs a non-null id.
     */
    public QueueInfo(String id, String deviceKey, String controllerKey, String deviceTypeKey,
                     String virtualDeviceTypeKey, String deviceAreaId, String deviceAreaName,
                     String settlementAreaId, String userId, String createTime, String state,
                     String finishTime, String message, int queuingNumber, int expectedWaitingTimeSeconds) {
        this.id = id;
        this.deviceKey = deviceKey;
        this.controllerKey = controllerKey;
        this.deviceTypeKey = deviceTypeKey;
        this.virtualDeviceTypeKey = virtualDeviceTypeKey;
        this.deviceAreaId = deviceAreaId;
        this.deviceAreaName = deviceAreaName;
        this.settlementAreaId = settlementAreaId;
        this.userId = userId;
        this.createTime = createTime;
        this.state = state;
        this.finishTime = finishTime;
        this.message = message;
        this.queuingNumber = queuingNumber;
        this.expectedWaitingTimeSeconds = expectedWaitingTimeSeconds;
    }

    /**
     * controllerKey, deviceTypeKey, virtualDeviceTypeKey, settlementAreaId, userId, state and
     * finishTime have no accessor; outside this class they appear only through equals, hashCode
     * and toString.
     */
    public final String id() { return this.id; }
    public final String deviceKey() { return this.deviceKey; }
    public final String deviceAreaId() { return this.deviceAreaId; }
    public final String deviceAreaName() { return this.deviceAreaName; }
    public final String createTime() { return this.createTime; }
    public final String message() { return this.message; }
    public final int queuingNumber() { return this.queuingNumber; }
    public final int expectedWaitingTimeSeconds() { return this.expectedWaitingTimeSeconds; }

    /**
     * Compares fields in declaration order and returns false at the first mismatch, strings
     * through Equality.equal and ints through ==. Because the class is final, instanceof admits
     * only QueueInfo itself.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QueueInfo)) return false;
        QueueInfo that = (QueueInfo) other;
        if (!Equality.equal(this.id, that.id)) return false;
        if (!Equality.equal(this.deviceKey, that.deviceKey)) return false;
        if (!Equality.equal(this.controllerKey, that.controllerKey)) return false;
        if (!Equality.equal(this.deviceTypeKey, that.deviceTypeKey)) return false;
        if (!Equality.equal(this.virtualDeviceTypeKey, that.virtualDeviceTypeKey)) return false;
        if (!Equality.equal(this.deviceAreaId, that.deviceAreaId)) return false;
        if (!Equality.equal(this.deviceAreaName, that.deviceAreaName)) return false;
        if (!Equality.equal(this.settlementAreaId, that.settlementAreaId)) return false;
        if (!Equality.equal(this.userId, that.userId)) return false;
        if (!Equality.equal(this.createTime, that.createTime)) return false;
        if (!Equality.equal(this.state, that.state)) return false;
        if (!Equality.equal(this.finishTime, that.finishTime)) return false;
        return Equality.equal(this.message, that.message)
                && this.queuingNumber == that.queuingNumber
                && this.expectedWaitingTimeSeconds == that.expectedWaitingTimeSeconds;
    }

    public int hashCode() {
        // Unlike the other strings, id is dereferenced directly, so it must be non-null here. Each
        // later field is passed with h and 31 to HashUtils.combine; for example, an id of "a"
        // (hash 97) starts h at 3007.
        int h = this.id.hashCode() * 31;
        h = HashUtils.combine(this.deviceKey, h, 31);
        h = HashUtils.combine(this.controllerKey, h, 31);
        h = HashUtils.combine(this.deviceTypeKey, h, 31);
        h = HashUtils.combine(this.virtualDeviceTypeKey, h, 31);
        h = HashUtils.combine(this.deviceAreaId, h, 31);
        h = HashUtils.combine(this.deviceAreaName, h, 31);
        h = HashUtils.combine(this.settlementAreaId, h, 31);
        h = HashUtils.combine(this.userId, h, 31);
        h = HashUtils.combine(this.createTime, h, 31);
        h = HashUtils.combine(this.state, h, 31);
        h = HashUtils.combine(this.finishTime, h, 31);
        h = HashUtils.combine(this.message, h, 31);
        h = ComposerHelper.mix(this.queuingNumber, h, 31);
        // The last field is added with no further multiply; Integer.hashCode returns the value
        // itself, so 120 seconds adds exactly 120.
        return Integer.hashCode(this.expectedWaitingTimeSeconds) + h;
    }

    /**
     * Lists every field in declaration order, including those with no accessor; a null string
     * field prints as null.
     */
    public String toString() {
        return "QueueInfo(id=" + this.id
                + ", deviceKey=" + this.deviceKey
                + ", controllerKey=" + this.controllerKey
                + ", deviceTypeKey=" + this.deviceTypeKey
                + ", virtualDeviceTypeKey=" + this.virtualDeviceTypeKey
                + ", deviceAreaId=" + this.deviceAreaId
                + ", deviceAreaName=" + this.deviceAreaName
                + ", settlementAreaId=" + this.settlementAreaId
                + ", userId=" + this.userId
                + ", createTime=" + this.createTime
                + ", state=" + this.state
                + ", finishTime=" + this.finishTime
                + ", message=" + this.message
                + ", queuingNumber=" + this.queuingNumber
                + ", expectedWaitingTimeSeconds=" + this.expectedWaitingTimeSeconds
                + ")";
    }
}
