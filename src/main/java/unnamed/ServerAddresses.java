package unnamed;

import android.content.Context;

/**
 * The servers the app talks to. Each address is a setting in online_schedule_prefs, read the way
 * the timetable's base_url is, with the address the app ships with as its default.
 */
public final class ServerAddresses {
    public static final String PREFS_NAME = "online_schedule_prefs";
    public static final String TIMETABLE = "base_url";
    public static final String SHOWER = "shower_base_url";
    public static final String ELECTRICITY = "electricity_base_url";
    public static final String UPDATES = "update_base_url";
    public static final String PARCEL_GATEWAY = "parcel_gateway_url";
    public static final String PARCEL_PAGES = "parcel_pages_url";
    private static Context appContext;

    private ServerAddresses() {
    }

    /** Called at start, so the clients that are handed no context read the settings too. */
    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static String get(String key) {
        String fallback = defaultOf(key);
        if (appContext == null) {
            return fallback;
        }
        String value = appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(key, fallback);
        return ScheduleClient.stripTrailingSlash(value);
    }

    public static String defaultOf(String key) {
        switch (key) {
            case TIMETABLE:
                return "https://campus.example";
            case SHOWER:
                return "https://service.example";
            case ELECTRICITY:
                return "https://api.campus.example";
            case UPDATES:
                return "https://updates.example";
            case PARCEL_GATEWAY:
                return "https://h5api.m.taobao.com";
            default:
                return "https://pages-fast.m.taobao.com";
        }
    }
}
