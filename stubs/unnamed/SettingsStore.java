// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher and rememberLauncherForActivityResult (the
// compose artifact is not served) under the code's name SettingsStore; CampusUiState is the one made. While composed
// it is registered with the ActivityResultRegistry of the served androidx.activity, and launch hands on there.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.app.ActivityOptionsCompat;

import java.util.UUID;

import standin.runtime.Fn;

public class SettingsStore extends ActivityResultLauncher<Object> implements RememberObserver {
    private final ActivityResultRegistry registry;
    private final ActivityResultContract<Object, Object> contract;
    private final ActivityResultCallback<Object> callback;
    private final String key = UUID.randomUUID().toString();
    private ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public SettingsStore(ActivityResultRegistry registry, Object contract, Object callback) {
        this.registry = registry;
        this.contract = (ActivityResultContract<Object, Object>) contract;
        // onResult is any function object of one argument (a Kotlin lambda or an ActivityResultCallback).
        this.callback = result -> Fn.call(callback, result);
    }

    /** rememberLauncherForActivityResult(contract, onResult), on the registry of the activity LocalContext gives. */
    public static CampusUiState remember(Object contract, Object onResult, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerStatics.EMPTY) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof ActivityResultRegistryOwner) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            remembered = new CampusUiState(((ActivityResultRegistryOwner) context).getActivityResultRegistry(),
                    contract, onResult);
            composer.updateRememberedValue(remembered);
        }
        return (CampusUiState) remembered;
    }

    @Override
    public void onRemembered() {
        launcher = registry.register(key, contract, callback);
    }

    @Override
    public void onForgotten() {
        unregister();
    }

    @Override
    public void onAbandoned() {
        unregister();
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        if (launcher != null) {
            launcher.unregister();
        }
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
