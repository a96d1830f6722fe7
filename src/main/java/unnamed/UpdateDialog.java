/*
 * Composes the update dialog for one UpdateInfo. Three states kept in composition slots are shared
 * by the actions and bodies built here, so a tap that starts the download changes what the buttons
 * and text show. onDismiss is reached only through the two UpdateDialogAction objects and the
 * confirm body. The whole call sits inside one replace group, which is closed at the end.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melvotor.qlit.data.model.UpdateInfo;

import java.lang.invoke.VarHandle;

/**
 * The update dialog: the new version and its changelog, the download's progress while it runs,
 * "ignore this version" and the button that downloads and installs it.
 */
public final class UpdateDialog {
    public static final UpdateDialog INSTANCE = new UpdateDialog();

    private UpdateDialog() {
    }

    public static void show(UpdateInfo info, zc0 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1483092116);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        TaskScope scope = ComposeLambdas.rememberTaskScope(composer);
        Object empty = ComposerStatics.empty;
        // The download's state: running, its share done so far, and why it failed.
        Object downloading = composer.rememberedValue();
        // Each rememberedValue call reads the next slot, so these three blocks must keep their
        // order. The empty marker means no state exists yet, and the one made is stored so later
        // passes reuse it.
        if (downloading == empty) {
            downloading = ContentBase.mutableStateOf(Boolean.FALSE, StatePolicies.DEFAULT);
            composer.updateRememberedValue(downloading);
        }
        Object progress = composer.rememberedValue();
        if (progress == empty) {
            progress = MaterialHelpers.mutableFloatState(0.0F);
            composer.updateRememberedValue(progress);
        }
        Object errorMsg = composer.rememberedValue();
        if (errorMsg == empty) {
            errorMsg = ContentBase.mutableStateOf(null, StatePolicies.DEFAULT);
            composer.updateRememberedValue(errorMsg);
        }

        // Outside taps and back close the dialog, except while the download runs.
        UpdateDialogAction onDismissRequest = new UpdateDialogAction(0);
        onDismissRequest.downloading = (MutableState) downloading;
        onDismissRequest.onDismiss = onDismiss;
        // Kind 1 stores this version as ignored before calling onDismiss, and the dismiss button
        // reaches it through dismiss.f.
        UpdateDialogAction ignore = new UpdateDialogAction(1);
        ignore.context = context;
        ignore.info = info;
        ignore.onDismiss = onDismiss;

        // The confirm body receives the scope, context, update, dismissal and all three states,
        // under the fields assigned here.
        ComposeLambda3 confirm = new ComposeLambda3(2);
        confirm.captchaNeededState = scope;
        confirm.captchaTextState = context;
        confirm.captchaImageState = info;
        confirm.loadingState = onDismiss;
        confirm.endpointState = (e21) downloading;
        confirm.statusState = (e21) errorMsg;
        confirm.messageState = (e21) progress;
        ButtonLabel dismiss = new ButtonLabel(14);
        dismiss.e = (e21) downloading;
        dismiss.f = ignore;
        LambdaContent title = new LambdaContent(10);
        title.captured = info;
        ContentLambda4 text = new ContentLambda4(6);
        text.first = downloading;
        text.second = errorMsg;
        text.third = info;
        text.fourth = progress;
        // The fence orders the field writes above before the bodies are handed on below.
        VarHandle.storeStoreFence();
        xb2.a(onDismissRequest, LambdaMemo.h0(-1179231514, confirm, composer), null,
                LambdaMemo.h0(1527830790, dismiss, composer), null, LambdaMemo.h0(-1652215576, title, composer),
                LambdaMemo.h0(-1366004377, text, composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 0);
        composer.endGroup(false);
    }
}
