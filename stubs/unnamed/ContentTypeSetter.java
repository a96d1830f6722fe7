// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under the code's name ContentTypeSetter, whose
// launch(input) the code calls setContentType (a GetContent launcher's input is the MIME type); see SettingsStore.
package unnamed;

import androidx.activity.result.ActivityResultRegistry;

public class ContentTypeSetter extends SettingsStore {
    public ContentTypeSetter(ActivityResultRegistry registry, Object contract, Object callback) {
        super(registry, contract, callback);
    }

    public void setContentType(Object input) {
        launch(input);
    }
}
