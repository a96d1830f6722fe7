/*
 * Builds and posts two kinds of notification on one high-importance channel: a class reminder and
 * a bath reservation countdown. Each has a progress bar, and the bundle from
 * FocusNotification.buildV3 is merged into its extras. The post methods only launch a task in the
 * helper's own scope on the IO dispatcher. Each task receives this helper and can reach its
 * context, notification manager and mutex through the static getters. The static build methods
 * assemble each Notification, and each cancel method removes one notification id.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import com.melvotor.qlit.MainActivity;
import com.cytarel.hyper.notification.focus.FocusNotification;

import java.lang.invoke.VarHandle;

import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.sync.Mutex;

//澎湃OS灵动岛通知帮助类
public final class IslandNotificationHelper {

    private static final String TAG = "XiaomiIslandHelper";
    /**
     * Channel shared by both builders; the constructor creates it.
     */
    private static final String CHANNEL_ID = "qlit_island_channel";
    /**
     * Id removed by cancelClassNotification; the bath notification is cancelled under a separate
     * id.
     */
    private static final int NOTIFICATION_ID = 2001;

    private static final String TARGET_PACKAGE = "com.xiaomi.xmsf";

    public static final IslandNotificationHelperCompanion Companion = new IslandNotificationHelperCompanion();

    private final Context context;
    private final NotificationManager notificationManager;
    private final Mutex networkMutex;
    private final CoroutineScope scope;

    public IslandNotificationHelper(Context ctx) {
        this.context = ctx;
        this.networkMutex = new NetworkMutexImpl();
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // Every task started by the post methods runs in this scope, which combines the IO
        // dispatcher with the job from supervisorJob.
        this.scope = Animations.coroutineScope(
                Dispatchers.getIO().plus(
                        MutableStateFactory.supervisorJob()));
        this.notificationManager =
                (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);

        // The channel has to exist before anything is posted on CHANNEL_ID, so it is created as
        // soon as the helper is built.
        NotificationChannel ch = new NotificationChannel(
                CHANNEL_ID, "课程提醒", NotificationManager.IMPORTANCE_HIGH);
        notificationManager.createNotificationChannel(ch);
    }

    //课程上课通知
    public void postClassReminder(final int minutesUntilStart, final int progress,
                                  final String courseName, final String location) {
        // Returns as soon as the task is launched; the work happens later in ClassReminderTask on
        // the IO dispatcher.
        CoroutineScope scope = this.scope;
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        CoroutineLauncher.launch(scope, Dispatchers.getIO(),
                new ClassReminderTask(this, courseName, location, minutesUntilStart, progress, null), 2);
    }

    public void postBathReservation(final int remainingSeconds, final String name,
                                    final String reservationNo, final String address) {
        CoroutineScope scope = this.scope;
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        CoroutineLauncher.launch(scope, Dispatchers.getIO(),
                new BathReservationTask(this, name, reservationNo, address, remainingSeconds, null), 2);
    }

    //课程通知
    public static Notification buildClassNotification(IslandNotificationHelper helper, String courseName,
                                                      String location, int minutesUntilStart, int progress) {
        // With SINGLE_TOP and CLEAR_TOP together, an existing activity instance is brought to the
        // top and handed the intent instead of a new one being stacked. The intent carries
        // navigate_to = today.
        Intent intent = new Intent(helper.context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("navigate_to", "today");
        // Request code 0 here and 1 in the bath builder keep the two PendingIntents apart. With
        // FLAG_UPDATE_CURRENT, a later intent with the same code replaces the extras of the
        // existing one.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                helper.context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // Two copies of the same icon, tinted black and white, are supplied as iconDark and
        // iconLight.
        Icon iconDark = Icon.createWithResource(helper.context, android.R.drawable.ic_menu_mylocation).setTint(Color.BLACK);
        Icon iconLight = Icon.createWithResource(helper.context, android.R.drawable.ic_menu_mylocation).setTint(Color.WHITE);
        FocusNotification.Companion focusNotification = FocusNotification.Companion;
        ClassFocusData data = new ClassFocusData();
        data.iconDark = iconDark;
        data.iconLight = iconLight;
        data.title = courseName;
        data.progress = progress;
        data.minutesLeft = minutesUntilStart;
        data.room = location;
        // The fence keeps the field stores to data ordered before any store that follows it, so
        // buildV3 is given a fully filled object.
        VarHandle.storeStoreFence();
        Bundle islandExtrasV3 = focusNotification.buildV3(data);

        NotificationBuilder builder = new NotificationBuilder(helper.context, CHANNEL_ID);
        builder.notification.icon = android.R.drawable.ic_menu_mylocation;
        builder.contentTitle = NotificationBuilder.text(courseName);
        // For example, location A101 with 15 minutes gives "教室：A101 · 还有 15 分钟".
        builder.contentText = NotificationBuilder.text(
                "教室：" + location + " · 还有 " + minutesUntilStart + " 分钟");
        builder.contentIntent = pendingIntent;
        builder.addFlag(2);
        builder.priority = 1;
        builder.category = "progress";
        BigTextStyle style = new BigTextStyle();
        style.bigText = NotificationBuilder.text("教室：" + location + "\n还有 " + minutesUntilStart + " 分钟");
        style.bigContentTitle = NotificationBuilder.text(courseName);
        builder.setStyle(style);
        // The bar runs to 100, so progress is taken as a percentage and set without clamping.
        builder.progressMax = 100;
        builder.progress = progress;
        // The island extras are merged only when buildV3 returned a bundle. An existing extras
        // bundle keeps its own keys except duplicates, which are overwritten. Otherwise a copy of
        // the island bundle becomes the extras.
        if (islandExtrasV3 != null) {
            Bundle extras = builder.extras;
            if (extras == null) {
                builder.extras = new Bundle(islandExtrasV3);
            } else {
                extras.putAll(islandExtrasV3);
            }
        }
        return builder.build();
    }

    //洗浴预约通知
    private static final int RESERVATION_NOTIFICATION_ID = 2002;

    public static Notification buildBathNotification(IslandNotificationHelper helper, String name,
                                                     String reservationNo, String address, int remainingSeconds) {
        // A blank reservation number shows as "--", giving a title of "已预约 --号".
        String posStr = StringsKt.isBlank(reservationNo) ? "--" : reservationNo;
        String title = "已预约 " + posStr + "号";

        String timeStr;
        // Zero or negative time shows 00'00''. Otherwise minutes and seconds are zero-padded, for
        // example 125 seconds gives 02'05''. Minutes are not capped, so 6000 seconds gives
        // 100'00''.
        if (remainingSeconds <= 0) {
            timeStr = "00'00''";
        } else {
            int m = remainingSeconds / 60;
            int s = remainingSeconds % 60;
            timeStr = String.format("%02d'%02d''", m, s);
        }
        StringBuilder subBuilder = new StringBuilder();
        // A blank name falls back to "浴室", and the address is appended after " · " only when it is
        // not blank.
        String showName = StringsKt.isBlank(name) ? "浴室" : name;
        subBuilder.append(showName);
        if (!StringsKt.isBlank(address)) {
            subBuilder.append(" · ".concat(address));
        }
        String subText = subBuilder.toString();

        Intent intent = new Intent(helper.context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Opens the same activity as the class reminder but with navigate_to = tools.
        intent.putExtra("navigate_to", "tools");
        PendingIntent pendingIntent = PendingIntent.getActivity(
                helper.context, 1, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // 灵动岛 V3 配置 - 使用 BathFocusData
        Icon iconDark = Icon.createWithResource(helper.context, android.R.drawable.ic_menu_mylocation).setTint(Color.BLACK);
        Icon iconLight = Icon.createWithResource(helper.context, android.R.drawable.ic_menu_mylocation).setTint(Color.WHITE);
        FocusNotification.Companion focusNotification = FocusNotification.Companion;
        BathFocusData data = new BathFocusData(2);
        data.iconDark = iconDark;
        data.iconLight = iconLight;
        data.title = title;
        data.timeText = timeStr;
        data.detailText = subText;
        VarHandle.storeStoreFence();
        Bundle islandExtrasV3 = focusNotification.buildV3(data);

        // 进度：剩余时间映射到进度，8分钟=480秒
        int progress = remainingSeconds > 0 
                ? RangesKt.coerceIn((int)((remainingSeconds > 480 ? 480 : remainingSeconds) / 480f * 100), 0, 100)
                : 0;

        NotificationBuilder builder = new NotificationBuilder(helper.context, CHANNEL_ID);
        builder.notification.icon = android.R.drawable.ic_menu_mylocation;
        builder.contentTitle = NotificationBuilder.text(title);
        // For example, "02'05'' · 浴室 · 东区" when a name is blank and an address is present.
        builder.contentText = NotificationBuilder.text(timeStr + " · " + subText);
        builder.contentIntent = pendingIntent;
        builder.addFlag(2);
        builder.priority = 1;
        builder.category = "progress";
        BigTextStyle style = new BigTextStyle();
        // The big text puts the countdown on its first line and the name and address line below
        // it.
        style.bigText = NotificationBuilder.text("请在 " + timeStr + " 内到达浴室\n" + subText);
        style.bigContentTitle = NotificationBuilder.text(title);
        builder.setStyle(style);
        builder.progressMax = 100;
        // Progress is the remaining time capped at 480 seconds, as a percent of 480. For example,
        // 240 seconds gives 50, anything above 480 gives 100, and zero or less gives 0.
        builder.progress = progress;
        if (islandExtrasV3 != null) {
            Bundle extras = builder.extras;
            if (extras == null) {
                builder.extras = new Bundle(islandExtrasV3);
            } else {
                extras.putAll(islandExtrasV3);
            }
        }
        return builder.build();
    }

    /**
     * Static accessors expose the private context, mutex and notification manager to code holding
     * a helper.
     */
    public static Context getContext(IslandNotificationHelper helper) {
        return helper.context;
    }

    public static Mutex getNetworkMutex(IslandNotificationHelper helper) {
        return helper.networkMutex;
    }

    public static NotificationManager getNotificationManager(IslandNotificationHelper helper) {
        return helper.notificationManager;
    }

    /**
     * Cancels whatever this app has posted under the reservation id; the class reminder is left in
     * place.
     */
    public void cancelBathNotification() {
        notificationManager.cancel(RESERVATION_NOTIFICATION_ID);
    }

    /**
     * Cancels only the class reminder id; the reservation notification is left in place.
     */
    public void cancelClassNotification() {
        notificationManager.cancel(NOTIFICATION_ID);
    }
}
