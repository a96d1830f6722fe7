// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under the code's name CampusUiState: the
// launcher rememberLauncherForActivityResult makes (see SettingsStore), so also a FilePickerLauncher.
package unnamed;

import androidx.activity.result.ActivityResultRegistry;

public class CampusUiState extends FilePickerLauncher {
    public CampusUiState(ActivityResultRegistry registry, Object contract, Object callback) {
        super(registry, contract, callback);
    }
}
