// Stand-in for androidx.core.app.NotificationManagerCompat.SideChannelManager (private there): a handler on its
// own thread that takes the queued tasks. The side channel serves listener services of Android 4.3 and older,
// which this app (minSdk 35) never meets, so, as the real manager finds no such service here, a task ends there.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

public final class SideChannelDispatcher {
    public final Context context;
    public final Handler handler;

    public SideChannelDispatcher(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), message -> true);
    }
}
