package unnamed;

/**
 * How often a live countdown may be posted again.
 */
public final class ConnectionCheck {
    private ConnectionCheck() {
    }

    /**
     * On a vendor system the countdown goes out as a focus notification, each post a round trip
     * through its push service, so it is refreshed every few seconds instead of every second.
     */
    public static boolean isSlowRefresh() {
        return VendorChecker.isXiaomi();
    }
}
