// Stand-in for androidx.core.app.NotificationManagerCompat.NotifyTask (private there) as R8 inlined it: the
// notification to hand to the side channel.
package unnamed;

import android.app.Notification;

public final class SideChannelTask {
    public String packageName;
    public Notification notification;
}
