// Stand-in for the statics of androidx.core.app.NotificationManagerCompat that R8 inlined into the app: the
// listener and side-channel locks and the side-channel manager (see SideChannelDispatcher).
package unnamed;

public final class NotificationManagerHelper {
    public static final Object listenersLock = new Object();
    public static final Object sideChannelLock = new Object();
    public static SideChannelDispatcher sideChannelDispatcher;

    private NotificationManagerHelper() {
    }
}
