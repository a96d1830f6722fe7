// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under the code's name CampusUiState: the
// launcher rememberLauncherForActivityResult makes (see SettingsStore).
package unnamed;

import androidx.activity.result.ActivityResultRegistry;

public class CampusUiState extends SettingsStore {
    public CampusUiState(ActivityResultRegistry registry, Object contract, Object callback) {
        super(registry, contract, callback);
    }
}
