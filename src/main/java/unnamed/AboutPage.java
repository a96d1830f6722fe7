/*
 * Draws the About tab. It remembers the card layout states, the update check's running flag and
 * its found update, reads the installed version, and passes all of them to AboutScreenContent
 * inside a scaffold. After the scaffold, it draws an update dialog whenever the found state holds
 * an UpdateInfo, with a dismiss callback bound to that same state.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melvotor.qlit.data.model.UpdateInfo;

import java.lang.invoke.VarHandle;

/**
 * The About tab (page 3 of the main tabs, TextFieldLayout.render): AboutScreenContent in a
 * scaffold with the installed version, and the update dialog while the update card's check has
 * found a newer version.
 */
public final class AboutPage {
    private AboutPage() {
    }

    /**
     * Remembered values are matched by call order, so the eight places, then checking, then found
     * must be read in this same sequence on every composition. Reordering them would hand the
     * states to the wrong fields.
     */
    public static void render(boolean dynamicColor, AnimationTarget onDynamicColorChange, Composer composer, int changed) {
        composer.startReplaceGroup(1393360418);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        TaskScope navigator = ComposeLambdas.rememberTaskScope(composer);
        Object empty = ComposerStatics.empty;
        ScrollLayoutInfo scroll = (ScrollLayoutInfo) ScrollModifiers.rememberScrollState(composer);
        // The four cards sit at their places (top offsets) at full width (fractions).
        MutableState[] places = new MutableState[8];
        for (int i = 0; i < places.length; i++) {
            Object place = composer.rememberedValue();
            if (place == empty) {
                // Example: i = 5 gets Float 1.0 and becomes itemState below.
                place = ContentBase.mutableStateOf(i < 4 ? DpBox.of(0.0F) : Float.valueOf(1.0F), StatePolicies.DEFAULT);
                composer.updateRememberedValue(place);
            }
            places[i] = (MutableState) place;
        }
        Object checking = composer.rememberedValue();
        if (checking == empty) {
            checking = ContentBase.mutableStateOf(Boolean.FALSE, StatePolicies.DEFAULT);
            composer.updateRememberedValue(checking);
        }
        Object found = composer.rememberedValue();
        if (found == empty) {
            found = ContentBase.mutableStateOf(null, StatePolicies.DEFAULT);
            composer.updateRememberedValue(found);
        }

        String versionName;
        long versionCode;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
            versionCode = info.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            versionName = "";
            versionCode = 0L;
        }
        AboutScreenContent content = new AboutScreenContent();
        content.colors = scroll;
        content.navigator = navigator;
        content.context = context;
        content.versionName = versionName;
        content.topPadding = places[0];
        content.sectionState = places[1];
        content.footerPadding = places[2];
        content.footerState = places[3];
        content.headerState = places[4];
        content.itemState = places[5];
        content.bodyState = places[6];
        content.contactState = places[7];
        content.expandedState = (StateRef) checking;
        content.selectionState = (StateRef) found;
        content.darkMode = dynamicColor;
        content.bodyAction = onDynamicColorChange;
        content.licenseText = String.valueOf(versionCode);
        // Keeps the field writes above from being reordered past the point where content is handed
        // to the composable lambda.
        VarHandle.storeStoreFence();
        pd1.a(null, null, null, null, null, 0, 0L, 0L, null, ComposeLambdas.lambda(-1958273066, content, composer),
                composer, 805306368, 511);

        UpdateInfo update = (UpdateInfo) ((MutableState) found).getValue();
        // The two branches use different group keys, so switching between no update and a found
        // update replaces the group instead of reusing its slots.
        if (update == null) {
            composer.startReplaceGroup(-1124085530);
        } else {
            composer.startReplaceGroup(-1124085529);
            UpdateCallback dismiss = new UpdateCallback(0);
            dismiss.state = (MutableState) found;
            VarHandle.storeStoreFence();
            UpdateDialog.show(update, dismiss, composer, 48);
        }
        // The first endGroup closes the branch group, and the second closes the group opened at
        // the start of render.
        composer.endGroup(false);
        composer.endGroup(false);
    }
}
