// Stand-in for Compose runtime helpers (rememberComposableLambda, LaunchedEffect, rememberCoroutineScope) under
// invented names.
// Also Material icon getters and CardDefaults.cardColors under the same name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import standin.runtime.Calls;
import standin.style.Vector;

public final class ComposeLambdas {
    // Compose runtime
    public static et composableLambda(int key, Object block, Composer composer) {
        return Calls.lambda(key, block, composer);
    }

    public static et create(int key, Object block, Composer composer) {
        return Calls.lambda(key, block, composer);
    }

    public static et lambda(int key, Object block, Composer composer) {
        return Calls.lambda(key, block, composer);
    }

    public static et remember(int key, Object block, Composer composer) {
        return Calls.lambda(key, block, composer);
    }

    public static et wrapLambda(int key, Object block, Composer composer) {
        return Calls.lambda(key, block, composer);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        Calls.launchedEffect(composer, block, key);
    }

    public static void sideEffect(Composer composer, Object block, Object key) {
        Calls.launchedEffect(composer, block, key);
    }

    public static CoroutineScope createCoroutineScope(Composer composer) {
        return Calls.coroutineScope(composer);
    }

    // Compose runtime: rememberCoroutineScope, under the app's scope name TaskScope
    public static TaskScope rememberTaskScope(Composer composer) {
        return (TaskScope) standin.ui.Widgets.remember(composer,
                () -> (TaskScope) Calls.coroutineScope(composer)::getCoroutineContext);
    }

    private ComposeLambdas() {
    }

    // AndroidX lifecycle-viewmodel-savedstate: attachHandleIfNeeded (the app's view models keep no
    // SavedStateHandle, so there is none to attach)
    public static void attachSavedState(StoredViewModel viewModel, RecreationRegistry registry,
            androidx.lifecycle.Lifecycle lifecycle) {
    }

    // Material icons
    public static Vector icon() {
        return Vector.named("Delete");
    }

    public static Vector previousIcon() {
        return Vector.named("ChevronLeft");
    }

    // Material: CardDefaults.cardColors(containerColor)
    public static CardShape rememberShape(long containerColor, Composer composer, int changed) {
        return ha.L(containerColor, composer, changed);
    }
}
