package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.invoke.VarHandle;
import kotlinx.coroutines.CoroutineScope;

/**
 * The tools tab's pickup mode: the pickup page in a WebView (where the user signs in and the script
 * reads the page), the list of what was read (PrefsSyncTask kind 2), the refresh action and the
 * identity code dialog. onBack returns to the tools list.
 */
public final class PickupScreen {
    private PickupScreen() {
    }

    public static void show(Object onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1587301402);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // Remembered slots are matched by call order, so every one is read on every pass.
        Object scopeSlot = composer.rememberedValue();
        if (scopeSlot == ComposerCache.EMPTY) {
            CoroutineScope created = ComposeLambdas.createCoroutineScope(composer);
            TaskScope taskScope = created::getCoroutineContext;
            scopeSlot = taskScope;
            composer.updateRememberedValue(scopeSlot);
        }
        Object prefsSlot = composer.rememberedValue();
        if (prefsSlot == ComposerCache.EMPTY) {
            prefsSlot = context.getSharedPreferences(PickupPage.PREFS, Context.MODE_PRIVATE);
            composer.updateRememberedValue(prefsSlot);
        }
        Object snackbarSlot = composer.rememberedValue();
        if (snackbarSlot == ComposerCache.EMPTY) {
            snackbarSlot = new Controller();
            composer.updateRememberedValue(snackbarSlot);
        }
        PickupContent body = new PickupContent(0);
        body.scope = (TaskScope) scopeSlot;
        body.prefs = (android.content.SharedPreferences) prefsSlot;
        body.snackbar = (Controller) snackbarSlot;
        body.snapshot = state(composer, null);
        body.boost = state(composer, body.prefs.getBoolean(ToggleHolder.BRIGHTNESS_KEY, true));
        body.showWebView = state(composer, true);
        body.webView = state(composer, null);
        body.payload = state(composer, null);
        body.userAgent = state(composer, "");
        body.latestUrl = state(composer, "");
        body.identity = state(composer, null);
        body.identityLoading = state(composer, false);
        body.showDialog = state(composer, false);
        body.extractRequest = intState(composer);
        body.identityToken = intState(composer);
        body.context = context;
        VarHandle.storeStoreFence();
        PickupSlots topBar = new PickupSlots(0);
        topBar.body = body;
        topBar.onBack = onBack;
        PickupSlots snackbarHost = new PickupSlots(1);
        snackbarHost.body = body;
        VarHandle.storeStoreFence();
        pd1.a(androidx.compose.foundation.layout.c.c, ComposeLambdas.lambda(-1587301403, topBar, composer), null,
                ComposeLambdas.lambda(-1587301404, snackbarHost, composer), null, 0, 0L, 0L, null,
                ComposeLambdas.lambda(-1587301405, body, composer), composer, 805309494, 244);
        composer.end(false);
    }

    /** A state remembered at this point of the composition, starting at initial. */
    static MutableState3 state(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerCache.EMPTY) {
            value = ContentBase.mutableStateOf(initial, StatePolicies.DEFAULT);
            composer.updateRememberedValue(value);
        }
        return (MutableState3) value;
    }

    static IntStateHolder intState(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerCache.EMPTY) {
            value = k62.q(0);
            composer.updateRememberedValue(value);
        }
        return (IntStateHolder) value;
    }
}
