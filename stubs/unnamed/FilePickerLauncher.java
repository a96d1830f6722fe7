// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult and the launcher it gives: registers
// the contract with the activity's ActivityResultRegistry (androidx.activity) while the call site stays composed;
// each result goes to the onResult of the latest composition.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.UUID;

import standin.runtime.Fn;
import standin.ui.Widgets;

public final class FilePickerLauncher extends ContentTypeSetter implements RememberObserver {
    private Object onResult;

    @SuppressWarnings("unchecked")
    public static FilePickerLauncher rememberLauncherForActivityResult(ActivityResultContract<?, ?> contract,
            Object onResult, Composer composer) {
        FilePickerLauncher l = (FilePickerLauncher) Widgets.remember(composer, FilePickerLauncher::new);
        l.onResult = onResult;
        if (l.launcher == null) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof ActivityResultRegistryOwner)) context = ((ContextWrapper) context).getBaseContext();
            l.launcher = ((ActivityResultRegistryOwner) context).getActivityResultRegistry().register(
                    UUID.randomUUID().toString(), (ActivityResultContract<Object, Object>) contract, r -> Fn.call(l.onResult, r));
        }
        return l;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (launcher != null) launcher.unregister();
    }

    @Override
    public void onAbandoned() {
    }
}
