/*
 * Posts and cancels two ongoing progress notifications, a class reminder and a reservation
 * countdown, on one channel created in the constructor. Each show and cancel method first checks
 * the island helper. When the device check produced one, the call goes to the helper and the
 * NotificationManager path is skipped. Otherwise a notification is built only when promoted
 * notifications are allowed, and it is posted under NOTIFICATION_ID or
 * RESERVATION_NOTIFICATION_ID, so a later call replaces it in place and the matching cancel
 * removes it.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;

import com.melvotor.qlit.MainActivity;

import java.util.Arrays;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class LiveUpdateNotifier implements LiveUpdateHelper, LiveUpdateNotifierHelper, CoroutineScopeHolder2 {
    public static final int $stable = 8;
    public static final LiveUpdateNotifierCompanion Companion = new LiveUpdateNotifierCompanion();
    public static final String CHANNEL_ID = "live_update_channel";
    public static final int NOTIFICATION_ID = 1001;
    public static final int RESERVATION_NOTIFICATION_ID = 1002;
    /**
     * This accent color is set on every notification built here, class reminders included.
     */
    private static final int RESERVATION_ACCENT_COLOR = Color.parseColor("#7D7AF8");
    private static final int RESERVATION_TIMEOUT_SECONDS = 480;
    private final Context context;
    private final NotificationManager notificationManager;
    private final IslandNotificationHelper xiaomiHelper;

    public LiveUpdateNotifier(Context context2) {
        this.context = context2;
        Object systemService = context2.getSystemService("notification");
        this.notificationManager = (NotificationManager) systemService;
        // The field is null unless VendorChecker reports a match. Each show and cancel method
        // branches on it, so it fixes which path this object uses for its whole lifetime.
        this.xiaomiHelper = VendorChecker.isXiaomi() ? new IslandNotificationHelper(context2) : null;
        // The channel uses importance 4. Creating a channel whose id already exists updates its
        // name and description instead of adding a second one, so each new notifier still leaves a
        // single channel.
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "实时更新", 4);
        channel.setDescription("用于演示 Live Update 功能");
        channel.setShowBadge(false);
        this.notificationManager.createNotificationChannel(channel);
    }

    /**
     * Static builder holding the settings shared by both notifications, with placeholder big text
     * and progress at 0 of 100.
     */
    public static NotificationBuilder buildBase(LiveUpdateNotifier notifier, String str, String summary) {
        NotificationBuilder p = new NotificationBuilder(notifier.context, CHANNEL_ID);
        int icon = DrawableIds.ic_live_update_status;
        p.notification.icon = icon;
        p.contentTitle = NotificationBuilder.limitLength(str);
        p.contentText = NotificationBuilder.limitLength(summary);
        p.addFlag(2);
        if (p.extras == null) {
            p.extras = new Bundle();
        }
        // This extra asks the system to promote the ongoing notification;
        // canPostPromotedNotifications is the check the show methods apply before posting.
        p.extras.putBoolean("android.requestPromotedOngoing", true);
        p.priority = 1;
        p.category = "progress";
        p.addFlag(8);
        p.showWhen = false;
        p.color = RESERVATION_ACCENT_COLOR;
        BigTextStyle style = new BigTextStyle();
        style.bigText = NotificationBuilder.limitLength("正在计算上课时间...");
        style.bigContentTitle = NotificationBuilder.limitLength(str);
        p.setStyle(style);
        p.progressMax = 100;
        p.progress = 0;
        return p;
    }

    /**
     * NotificationManager.canPostPromotedNotifications() came with Android 16 (API 36); below it no
     * notification is promoted. Reached by reflection, as the SDK this builds against predates it.
     */
    private static boolean canPostPromotedNotifications(NotificationManager manager) {
        if (Build.VERSION.SDK_INT < 36) {
            return false;
        }
        try {
            return (Boolean) NotificationManager.class.getMethod("canPostPromotedNotifications").invoke(manager);
        } catch (ReflectiveOperationException e) {
            // Any reflection failure counts as not allowed, so show and showReservation then post
            // nothing on the standard path.
            return false;
        }
    }

    public final void cancel() {
        IslandNotificationHelper islandNotificationHelper = this.xiaomiHelper;
        // Only the path that the show methods would have used is cleared: either the helper's
        // notification or id 1001.
        if (islandNotificationHelper != null) {
            islandNotificationHelper.cancelClassNotification();
        } else {
            this.notificationManager.cancel(1001);
        }
    }

    public final void cancelReservationNotification() {
        IslandNotificationHelper islandNotificationHelper = this.xiaomiHelper;
        if (islandNotificationHelper != null) {
            islandNotificationHelper.cancelBathNotification();
        } else {
            this.notificationManager.cancel(1002);
        }
    }

    public final void show(int minutes, int progress, String subject, String teacher) {
        IslandNotificationHelper islandNotificationHelper = this.xiaomiHelper;
        if (islandNotificationHelper != null) {
            islandNotificationHelper.postClassReminder(minutes, progress, subject, teacher);
        } else if (!canPostPromotedNotifications(this.notificationManager)) {
        } else {
            Intent intent = new Intent(this.context, MainActivity.class);
            intent.setFlags(603979776);
            intent.putExtra("navigate_to", "today");
            // Request code 0 keeps this pending intent distinct from the reservation one (code 1),
            // because extras alone do not make two pending intents different. The intent carries
            // navigate_to set to today.
            PendingIntent launchPendingIntent = PendingIntent.getActivity(this.context, 0, intent, 201326592);
            NotificationManager notificationManager2 = this.notificationManager;
            NotificationBuilder p = new NotificationBuilder(this.context, CHANNEL_ID);
            int icon = DrawableIds.ic_live_update_status;
            p.notification.icon = icon;
            p.contentTitle = NotificationBuilder.limitLength(subject);
            p.contentText = NotificationBuilder.limitLength("\u6559\u5ba4：" + teacher + " · 还有 " + minutes + " 分钟");
            p.contentIntent = launchPendingIntent;
            p.addFlag(2);
            if (p.extras == null) {
                p.extras = new Bundle();
            }
            p.extras.putBoolean("android.requestPromotedOngoing", true);
            p.priority = 1;
            p.category = "progress";
            p.addFlag(8);
            p.showWhen = false;
            p.color = RESERVATION_ACCENT_COLOR;
            BigTextStyle style = new BigTextStyle();
            style.bigText = NotificationBuilder.limitLength("教室：" + teacher + "\n还有 " + minutes + " 分钟");
            style.bigContentTitle = NotificationBuilder.limitLength(subject);
            p.setStyle(style);
            p.progressMax = 100;
            // Progress is used unclamped against a maximum of 100, so callers supply values from 0
            // to 100.
            p.progress = progress;
            // Reusing id 1001 replaces the previous reminder in place instead of stacking a new
            // one.
            notificationManager2.notify(1001, p.build());
        }
    }

    public final void showReservation(int seconds, String location, String seat, String shortNumber) {
        IslandNotificationHelper islandNotificationHelper = this.xiaomiHelper;
        if (islandNotificationHelper != null) {
            islandNotificationHelper.postBathReservation(seconds, location, seat, shortNumber);
        } else if (!canPostPromotedNotifications(this.notificationManager)) {
        } else {
            Intent intent = new Intent(this.context, MainActivity.class);
            intent.setFlags(603979776);
            intent.putExtra("navigate_to", "tools");
            // Request code 1 separates this intent, whose navigate_to is tools, from the class
            // reminder's intent.
            PendingIntent launchPendingIntent = PendingIntent.getActivity(this.context, 1, intent, 201326592);
            if (StringsKt.isBlank(seat)) {
                seat = "--";
            }
            String formatted;
            // Non-positive seconds show a zero time; otherwise minutes and seconds are
            // zero-padded, so 125 gives 02'05''.
            if (seconds <= 0) {
                formatted = "00'00''";
            } else {
                Object[] args = new Object[2];
                int minutes = seconds / 60;
                int remainder = seconds % 60;
                args[0] = minutes;
                args[1] = remainder;
                formatted = String.format("%02d'%02d''", Arrays.copyOf(args, 2));
            }
            if (StringsKt.isBlank(location)) {
                location = "浴室";
            }
            if (StringsKt.isBlank(shortNumber)) {
                // Blank short numbers become null, so the unavailable text is shown instead of an
                // empty number.
                shortNumber = null;
            }
            String displayShortNumber = shortNumber != null ? "短账号 ".concat(shortNumber) : "短账号暂不可用";
            String notificationTitle;
            // The title and the first big-text line switch on whether hold time is left. An
            // expired reservation stays posted with the expired title and 0 progress; it is not
            // cancelled.
            if (seconds > 0) {
                notificationTitle = ComposerHelper.concat("已预约", seat, "号");
            } else {
                notificationTitle = "预约已过期";
            }
            StringBuilder stringBuilder = new StringBuilder();
            if (seconds > 0) {
                stringBuilder.append("请在 " + formatted + " 内到达浴室");
                stringBuilder.append('\n');
            } else {
                stringBuilder.append("预约保留时间已结束，请重新预约\n");
            }
            // The big text has three lines: the status line, the location, and the short-number
            // text.
            String bigText = stringBuilder.append(location).append('\n').append(displayShortNumber).toString();
            // Share of the reservation hold time still left, as a percentage.
            int progress = seconds > 0 ? RangesKt.coerceIn((int) ((seconds > 480 ? 480 : seconds) / 480.0F * 100.0F), 0, 100) : 0;
            NotificationBuilder p = new NotificationBuilder(this.context, CHANNEL_ID);
            int icon = DrawableIds.ic_live_update_status;
            p.notification.icon = icon;
            p.contentTitle = NotificationBuilder.limitLength(notificationTitle);
            p.contentText = NotificationBuilder.limitLength(seat + "号浴位 · " + location);
            p.contentIntent = launchPendingIntent;
            p.addFlag(2);
            if (p.extras == null) {
                p.extras = new Bundle();
            }
            p.extras.putBoolean("android.requestPromotedOngoing", true);
            p.priority = 1;
            p.category = "progress";
            p.addFlag(8);
            p.showWhen = false;
            p.color = RESERVATION_ACCENT_COLOR;
            BigTextStyle style = new BigTextStyle();
            style.bigText = NotificationBuilder.limitLength(bigText);
            style.bigContentTitle = NotificationBuilder.limitLength(notificationTitle);
            style.summaryText = NotificationBuilder.limitLength("待服务");
            style.summaryTextSet = true;
            p.setStyle(style);
            p.progressMax = 100;
            // Worked values: 240 seconds gives 240 / 480 * 100 = 50; 600 seconds is capped at 480
            // and gives 100; 0 or less gives 0.
            p.progress = progress;
            Notification buildReservationNotification = p.build();
            // Reusing id 1002 replaces the previous countdown in place.
            this.notificationManager.notify(1002, buildReservationNotification);
        }
    }
}
