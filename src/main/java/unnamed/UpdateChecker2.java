/*
 * Singleton holder of a log tag and an update address as constants; it declares no methods.
 */
package unnamed;

public final class UpdateChecker2 {
   public static final UpdateChecker2 INSTANCE = new UpdateChecker2();
   public static final int $stable = 0;
   private static final String TAG = "UpdateManager";
   private static final String UPDATE_URL = "https://updates.example/update.json";
}
