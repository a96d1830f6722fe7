/*
 * Decides when to warn that a room's electricity balance has reached a stored threshold, and keeps
 * the periodic check alarm in step with the settings. loadSettings reads the enabled flag and
 * threshold from one preferences file. scheduleReminder combines them with the refresh settings to
 * arm or cancel a single broadcast alarm. maybeNotifyLowBalance posts a notification and records a
 * signature of room, rounded balance and threshold in the same file, so a repeat is suppressed.
 * formatThreshold and parseBalance convert between text and numbers.
 */
package unnamed;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import com.melvotor.qlit.MainActivity;
import com.melvotor.qlit.notification.ElectricityReminderReceiver;

import java.lang.invoke.VarHandle;

import kotlin.text.StringsKt;

public final class ElectricityReminder
{
    public static final String REMINDER_ENABLED_KEY = "low_balance_reminder_enabled";
    public static final String REMINDER_THRESHOLD_KEY = "low_balance_reminder_threshold";
    /**
     * One id for every post and cancel, so a newer reminder replaces the previous one instead of
     * adding another.
     */
    private static final int NOTIFICATION_ID = 3101;
    /**
     * Scheduling and cancelling both build the broadcast with this request code, so the cancel
     * branch finds the intent that was armed.
     */
    private static final int ALARM_REQUEST_CODE = 3102;
    private static final String CHANNEL_ID = "electricity_reminder_channel";
    private static final String PREFS_NAME = "electricity_query_prefs";
    /**
     * Stores area|building|room|roundedBalance|threshold of the last notification posted.
     */
    private static final String LAST_NOTIFIED_SIGNATURE_KEY = "low_balance_last_notified_signature";
    private static final double DEFAULT_THRESHOLD = 20.0;

    public static final ElectricityReminder INSTANCE = new ElectricityReminder();

    /**
     * The enabled flag defaults to false. The threshold falls back to 20.0 when the stored text is
     * missing, not a number or negative: "abc" and "-5" give 20.0, while "15.5" gives 15.5 and "0"
     * gives 0.0.
     */
    public static ReminderSettings loadSettings(Context context)
    {
        // The literal matches PREFS_NAME; every method here uses this one preferences file.
        SharedPreferences prefs = context.getSharedPreferences("electricity_query_prefs", Context.MODE_PRIVATE);
        String storedThreshold = prefs.getString("low_balance_reminder_threshold", "20.0");
        double threshold = 20.0;
        if (storedThreshold != null)
        {
            Double parsedThreshold = StringsKt.toDoubleOrNull(storedThreshold);
            if (parsedThreshold != null && parsedThreshold.doubleValue() >= 0.0)
            {
                threshold = parsedThreshold;
            }
        }
        return new ReminderSettings(prefs.getBoolean("low_balance_reminder_enabled", false), threshold);
    }

    /**
     * Arms one exact wake-up alarm one refresh interval ahead only when both the reminder and the
     * refresh are enabled, and otherwise removes any armed alarm. Calling it again replaces the
     * pending alarm, because the request code is the same and FLAG_UPDATE_CURRENT is set.
     */
    public static void scheduleReminder(Context context)
    {
        ReminderSettings reminderSettings = loadSettings(context);
        RefreshSettings refreshSettings = IntervalMapper.load(context);

        boolean shouldSchedule = reminderSettings.isEnabled() && refreshSettings.isEnabled();

        if (shouldSchedule)
        {
            // Minutes to milliseconds: 30 minutes gives 1,800,000 ms.
            long intervalMs = refreshSettings.getIntervalMinutes() * 60_000L;
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

            // The delay is never under one minute, so an interval of 0 minutes still fires 60,000
            // ms from now.
            long triggerAt = System.currentTimeMillis() + (intervalMs < 60_000L ? 60_000L : intervalMs);

            Intent intent = new Intent(context, ElectricityReminderReceiver.class);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(
                    context,
                    ALARM_REQUEST_CODE,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
            );

            if (pendingIntent != null)
            {
                // RTC_WAKEUP with setExactAndAllowWhileIdle fires once at the wall-clock time even
                // in idle mode. Another check needs another call to this method.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent);
            }
        }
        else
        {
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            Intent intent = new Intent(context, ElectricityReminderReceiver.class);
            // With FLAG_NO_CREATE the lookup returns null when no matching intent exists, and then
            // nothing is cancelled.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(
                    context,
                    ALARM_REQUEST_CODE,
                    intent,
                    PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE
            );
            if (pendingIntent != null)
            {
                alarmManager.cancel(pendingIntent);
                // Cancelling the PendingIntent as well means a later FLAG_NO_CREATE lookup will
                // not find a stale one.
                pendingIntent.cancel();
            }
        }
    }

    /**
     * The decision is made on balance; balanceText is only displayed. A disabled reminder or a
     * null balance returns without doing anything, so stored state is not touched either.
     */
    public static void maybeNotifyLowBalance(Context context, Double balance, String balanceText, String area, String building, String room)
    {
        ReminderSettings settings = loadSettings(context);
        SharedPreferences prefs = context.getSharedPreferences("electricity_query_prefs", Context.MODE_PRIVATE);
        // Room key; the stored signature extends it with the balance and the threshold.
        String targetSignature = area + "|" + building + "|" + room;
        String lastNotifiedSignature = prefs.getString("low_balance_last_notified_signature", null);

        if (!settings.isEnabled() || balance == null)
            return;

        // Only a balance strictly above the threshold counts as fine: with threshold 20, a balance
        // of exactly 20.0 still notifies.
        if (balance.doubleValue() > settings.getThreshold())
        {
            // The balance has recovered for this room, so its record is dropped and a later drop
            // alerts again. Records of other rooms are kept. The trailing | stops room "10" from
            // matching a record for room "101".
            if (lastNotifiedSignature != null && StringsKt.startsWith(lastNotifiedSignature, targetSignature + "|", false))
            {
                prefs.edit().remove("low_balance_last_notified_signature").apply();
            }
            return;
        }

        // Returns before a signature is recorded, so a call made after the permission is granted
        // can still notify.
        if (context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED)
            return;

        // Rounds to one decimal: 12.34 becomes 123.4, rounds to 123, and gives 12.3.
        double scaledBalance = balance.doubleValue() * 10.0;
        if (Double.isNaN(scaledBalance))
        {
            CoroutineErrorsKt.logWarning("Cannot round NaN value.");
            return;
        }
        int roundedBalanceTenths;
        // Clamping keeps the int cast from wrapping for extreme balances.
        if (scaledBalance > Integer.MAX_VALUE)
        {
            roundedBalanceTenths = Integer.MAX_VALUE;
        }
        else if (scaledBalance < Integer.MIN_VALUE)
        {
            roundedBalanceTenths = Integer.MIN_VALUE;
        }
        else
        {
            roundedBalanceTenths = (int) Math.round(scaledBalance);
        }
        double roundedBalance = roundedBalanceTenths / 10.0;
        String thresholdText = formatThreshold(settings.getThreshold());
        // For example "North|B3|101|12.3|20". An identical later call returns here; a balance of
        // 12.2 or a new threshold posts again.
        String notifiedSignature = targetSignature + "|" + roundedBalance + "|" + thresholdText;
        if (notifiedSignature.equals(lastNotifiedSignature))
            return;

        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel is created only when it is missing, so its name, description and importance
        // are set once.
        if (notificationManager.getNotificationChannel(CHANNEL_ID) == null)
        {
            NotificationChannel channel = new NotificationChannel(
                    CHANNEL_ID,
                    "电费提醒",
                    NotificationManager.IMPORTANCE_HIGH
            );
            channel.setDescription("用于提醒宿舍电费低于设定阈值");
            channel.setShowBadge(true);
            notificationManager.createNotificationChannel(channel);
        }

        Intent intent = new Intent(context, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses a running MainActivity instead of stacking a new one.
        // The extra carries navigate_to=tools for the activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("navigate_to", "tools");
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context,
                3,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );

        // The collapsed text shows building, room and balance. The expanded text adds the area and
        // the threshold on separate lines.
        String shortText = building + " " + room + " 剩余 " + balanceText;
        String bigText = area + " · " + building + " · " + room
                + "\n当前剩余电量：" + balanceText
                + "\n已低于你设置的提醒阈值 " + thresholdText;

        Object listenersLock = NotificationManagerHelper.listenersLock;
        NotificationManager systemNotificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationBuilder builder = new NotificationBuilder(context, CHANNEL_ID);
        int iconRes = DrawableIds.ic_live_update_status;
        builder.notification.icon = iconRes;
        // limitLength is applied to every text placed on the notification.
        builder.contentTitle = NotificationBuilder.limitLength("电费余额提醒");
        builder.contentText = NotificationBuilder.limitLength(shortText);
        builder.contentIntent = pendingIntent;
        // 16 is the auto-cancel flag
        builder.setFlag(16);
        builder.priority = 1;
        builder.category = "reminder";
        // The expanded style repeats the title and shows the full multi-line text.
        ExpandedTextStyle style = new ExpandedTextStyle();
        style.bigText = NotificationBuilder.limitLength(bigText);
        style.bigContentTitle = NotificationBuilder.limitLength("电费余额提醒");
        builder.setStyle(style);
        Notification notification = builder.build();

        BaseBundle extras = notification.extras;
        // When the built notification asks for side-channel delivery, it is queued to the
        // dispatcher's handler and any copy posted under the same id is cancelled. Otherwise it is
        // posted directly.
        if (extras != null && extras.getBoolean("android.support.useSideChannel"))
        {
            String packageName = context.getPackageName();
            SideChannelTask task = new SideChannelTask();
            task.packageName = packageName;
            task.notification = notification;
            // Orders the task's field writes before the task is handed to the handler.
            VarHandle.storeStoreFence();
            synchronized (NotificationManagerHelper.sideChannelLock)
            {
                // The dispatcher is created lazily, once, under the lock, using the application
                // context.
                if (NotificationManagerHelper.sideChannelDispatcher == null)
                {
                    Context applicationContext = context.getApplicationContext();
                    NotificationManagerHelper.sideChannelDispatcher = new SideChannelDispatcher(applicationContext);
                }
                NotificationManagerHelper.sideChannelDispatcher.handler.obtainMessage(0, task).sendToTarget();
            }
            systemNotificationManager.cancel(null, NOTIFICATION_ID);
        }
        else
        {
            systemNotificationManager.notify(null, NOTIFICATION_ID, notification);
        }
        // The signature is stored after either path, so the next identical call returns early at
        // the signature check.
        prefs.edit().putString("low_balance_last_notified_signature", notifiedSignature).apply();
    }

    /**
     * Whole numbers drop the decimal part, so 20.0 gives "20". Other values keep one decimal place
     * in the default locale: 12.5 gives "12.5" and 12.25 gives "12.3".
     */
    public static String formatThreshold(double threshold)
    {
        if (threshold % 1.0 == 0.0)
        {
            return String.valueOf((int) threshold);
        }
        return String.format("%.1f", new Object[]{threshold});
    }

    /**
     * Normalizes the text with toBalanceValue, then parses it. Text that cannot be parsed, or a
     * negative value, gives null, and a null balance makes maybeNotifyLowBalance return early.
     */
    public static Double parseBalance(String value)
    {
        String normalizedValue = StringExtKt.toBalanceValue(value).toString();
        Double parsedValue = StringsKt.toDoubleOrNull(normalizedValue);
        if (parsedValue != null && parsedValue.doubleValue() >= 0.0)
        {
            return parsedValue;
        }
        return null;
    }
}
