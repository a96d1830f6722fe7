// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under the code's name FilePickerLauncher (the
// file import's GetContent launcher); SettingsStore.remember makes it, as CampusUiState.
package unnamed;

import androidx.activity.result.ActivityResultRegistry;

public class FilePickerLauncher extends ContentTypeSetter {
    public FilePickerLauncher(ActivityResultRegistry registry, Object contract, Object callback) {
        super(registry, contract, callback);
    }
}
