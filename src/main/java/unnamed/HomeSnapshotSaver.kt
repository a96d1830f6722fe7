/*
 * Saves a summary of the home pickup snapshot and the identity state to SharedPreferences.
 */
package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState

fun saveHomeSnapshot(
    prefs: SharedPreferences,
    snapshot: MutableState<PickupSnapshot?>,
    identityInfo: MutableState<IdentityInfo?>
) {
    // A null snapshot is stored as false, -1 and empty strings, so readers must treat -1 as no
    // count. apply() writes asynchronously.
    prefs.edit()
        .putBoolean("home_login_detected", snapshot.value?.loginDetected == true)
        .putInt("home_pending_count", snapshot.value?.pendingCount ?: -1)
        .putString("home_station_hint", snapshot.value?.stationHint ?: "")
        .putString("home_updated_at", snapshot.value?.updatedAtText ?: "")
        .putBoolean("home_identity_ready", identityInfo.value != null)
        .apply()
}
