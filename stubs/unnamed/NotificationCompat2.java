// Stand-in for Compose UI's PointerId equality (PointerId is a value class over a long).
package unnamed;

public final class NotificationCompat2 {
    private NotificationCompat2() {
    }

    // Compose UI: PointerId.equals
    public static boolean sameId(long first, long second) {
        return first == second;
    }
}
