package unnamed;

/**
 * An immutable value holding queue info, a server time and a message, with equality over all
 * three.
 */
public final class UserQueueInfo {
    public static final int $stable = 0;
    private final QueueInfo queueInfo;
    private final String serverTime;
    private final String message;

    public UserQueueInfo(QueueInfo queueInfo, String serverTime, String message) {
        this.queueInfo = queueInfo;
        this.serverTime = serverTime;
        this.message = message;
    }

    public final String getMessage() {
        return message;
    }

    public final QueueInfo getQueueInfo() {
        return queueInfo;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof UserQueueInfo)) {
            return false;
        }
        UserQueueInfo userQueueInfo = (UserQueueInfo) that;
        // CoreUtils.areEqual compares the fields, so two instances are equal when all three match
        // in order.
        if (!CoreUtils.areEqual(queueInfo, userQueueInfo.queueInfo)) {
            return false;
        }
        if (!CoreUtils.areEqual(serverTime, userQueueInfo.serverTime)) {
            return false;
        }
        return CoreUtils.areEqual(message, userQueueInfo.message);
    }

    @Override
    public final int hashCode() {
        int result;
        if (queueInfo == null) {
            result = 0;
        } else {
            result = queueInfo.hashCode();
        }
        // A null queueInfo contributes 0. Its hash is scaled by 31 and combined with serverTime,
        // then the message hash is added. message must be non-null here.
        return message.hashCode() + HashUtils.combine(serverTime, result * 31, 31);
    }

    @Override
    public final String toString() {
        return withThrowable.concat(new StringBuilder("UserQueueInfo(queueInfo=").append(queueInfo).append(", serverTime=").append(serverTime).append(", message="), message, ")");
    }
}
