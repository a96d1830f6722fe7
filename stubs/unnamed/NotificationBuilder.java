// Stand-in for androidx.core.app.NotificationCompat.Builder as R8 inlined it into the app (its fields set
// directly): build() hands them on to the real builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    // Small icon and flags
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public Bundle extras;
    public int priority;
    public String category;
    public boolean showWhen = true;
    public int color;
    public int progressMax;
    public int progress;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public static CharSequence text(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public final void addFlag(int flag) {
        notification.flags |= flag;
    }

    public final void setFlag(int flag) {
        addFlag(flag);
    }

    @Override
    public Notification build() {
        setSmallIcon(notification.icon);
        setContentTitle(contentTitle);
        setContentText(contentText);
        setContentIntent(contentIntent);
        setPriority(priority);
        setCategory(category);
        setShowWhen(showWhen);
        setColor(color);
        setProgress(progressMax, progress, false);
        if (extras != null) {
            addExtras(extras);
        }
        Notification built = super.build();
        // Flags from addFlag or setFlag are kept on this class's own notification rather than
        // passed to the builder, so they can only be added, never cleared, and are merged into the
        // built notification here.
        built.flags |= notification.flags;
        return built;
    }
}
