package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The low-balance reminder panel's inputs, chosen by kind: 0 its switch, 1 its threshold field.
 * Either saves the reminder as it now stands, asks for the notification permission when the
 * reminder is on without it, and arms or cancels the background check.
 */
public final class ToggleLambda implements bd0 {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public final int kind;

    public ToggleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        MutableState changed = (MutableState) this.first;
        SettingsStore permissionLauncher = (SettingsStore) this.second;
        Context context = (Context) this.third;
        MutableState other = (MutableState) this.fourth;
        changed.setValue(value);
        if (this.kind == 0) {
            save(context, permissionLauncher, (Boolean) value, (String) other.getValue());
        } else {
            save(context, permissionLauncher, (Boolean) other.getValue(), (String) value);
        }
        return VoidResult.INSTANCE;
    }

    private static void save(Context context, SettingsStore permissionLauncher, boolean enabled, String threshold) {
        context.getSharedPreferences("electricity_query_prefs", Context.MODE_PRIVATE).edit()
                .putBoolean(ElectricityReminder.REMINDER_ENABLED_KEY, enabled)
                .putString(ElectricityReminder.REMINDER_THRESHOLD_KEY, threshold)
                .apply();
        if (enabled && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
        }
        ElectricityReminder.scheduleReminder(context);
    }
}
