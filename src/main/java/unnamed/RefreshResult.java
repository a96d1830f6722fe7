/*
 * Immutable value holding one refresh outcome: the login flag, an optional pending count and a
 * station hint, with field-by-field equals, hashCode and toString.
 */
package unnamed;

public final class RefreshResult {
    public static final int $stable = 0;
    private final boolean loggedIn;
    /**
     * This field is nullable; a null count contributes 0 to hashCode.
     */
    private final Integer pendingCount;
    private final String stationHint;

    public RefreshResult(boolean loggedIn2, Integer pendingCount2, String stationHint2) {
        this.loggedIn = loggedIn2;
        this.pendingCount = pendingCount2;
        this.stationHint = stationHint2;
    }

    public final boolean getLoggedIn() {
        return this.loggedIn;
    }

    public final Integer getPendingCount() {
        return this.pendingCount;
    }

    public final String getStationHint() {
        return this.stationHint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshResult)) {
            return false;
        }
        RefreshResult refreshResult = (RefreshResult) other;
        // Fields are compared in declaration order, primitive first, and the first mismatch ends
        // the check.
        if (this.loggedIn != refreshResult.loggedIn) {
            return false;
        }
        if (!CoreHelpers.areEqual(this.pendingCount, refreshResult.pendingCount)) {
            return false;
        }
        if (!CoreHelpers.areEqual(this.stationHint, refreshResult.stationHint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The standard 31-multiplier combination: ((hash(loggedIn) * 31 + hash(pendingCount)) * 31
        // + hash(stationHint).
        int result = Boolean.hashCode(this.loggedIn);
        int i = 0;
        int hashCode = result * 31;
        Integer num = this.pendingCount;
        if (num != null) {
            i = num.hashCode();
        }
        return ((hashCode + i) * 31) + this.stationHint.hashCode();
    }

    @Override
    public final String toString() {
        return "RefreshResult(loggedIn=" + this.loggedIn + ", pendingCount=" + this.pendingCount + ", stationHint=" + this.stationHint + ")";
    }
}
