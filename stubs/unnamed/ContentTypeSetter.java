// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher, whose launch(input) the code calls
// setContentType (the input of a GetContent launcher is the MIME type): hands on to androidx.activity's launcher.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public class ContentTypeSetter {
    ActivityResultLauncher<Object> launcher;

    public void setContentType(Object input) {
        launcher.launch(input);
    }
}
