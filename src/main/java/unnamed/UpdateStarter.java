package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableFloatState;

import com.melvotor.qlit.data.model.UpdateInfo;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A starter of background work, chosen by kind: 3 is the update dialog's confirm, which marks the
 * download as running, clears the last error and runs ApkDownloadTask in the dialog's scope (e):
 * f is the running state, h the error message, g the context, i the update, j its progress, k the
 * dialog's dismissal.
 */
public final class UpdateStarter implements zc0 {
    public final int kind;
    public TaskScope e;
    public e21 f;
    public e21 h;
    public Context g;
    public UpdateInfo i;
    public ProgressHolder j;
    public ClickAction k;

    public UpdateStarter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3: {
                e21 downloading = this.f;
                e21 errorMsg = this.h;
                Context context = this.g;
                UpdateInfo info = this.i;
                MutableFloatState progress = this.j;
                ClickAction onDismiss = this.k;
                downloading.setValue(Boolean.TRUE);
                errorMsg.setValue(null);
                progress.setFloatValue(0.0F);
                Function2<Object, Object, Object> download = (scope, continuation) -> ApkDownloadTaskKt.ApkDownloadTask(
                        context, info, progress, onDismiss, (androidx.compose.runtime.MutableState) downloading,
                        (androidx.compose.runtime.MutableState) errorMsg, (Continuation) continuation);
                CoroutineBuilders.launch(this.e, null, download, 1);
                break;
            }
            default:
                break;
        }
        return VoidResult.INSTANCE;
    }
}
