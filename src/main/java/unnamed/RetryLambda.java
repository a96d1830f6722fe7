/*
 * run copies the screen's holders into a new SaveSettingsTask of the same stage and returns that
 * task's run() result, so each retry starts from a fresh task. Every StateHolder field is cast to
 * MutableState, so each must be a MutableState instance or the cast throws.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * The bill screen's retry: SaveSettingsTask's load case (any stage but 0) with the screen's states.
 */
public final class RetryLambda implements ActionHandler {
    public final int stage;
    public CoroutineScope scope;
    public StateHolder isLoading;
    public StateHolder errorMessage;
    public StateHolder walletEntity;
    public StateHolder showDetails;
    public Context context;
    public ActionHandler onSettings;
    public StateHolder allBills;
    public StateHolder monthKeys;
    public IntStateHolder selectedMonth;
    public StateHolder totalBalance;

    public RetryLambda(int stage) {
        this.stage = stage;
    }

    @Override
    public final Object run() {
        SaveSettingsTask task = new SaveSettingsTask(this.stage);
        // The task's field names do not follow what they receive. titleSinkHolder takes the scope,
        // selectedSource takes isLoading, flagSinkHolder takes the context and settingsSource
        // takes the selected month.
        task.titleSinkHolder = this.scope;
        task.selectedSource = (MutableState) this.isLoading;
        task.selectedSink = (MutableState) this.errorMessage;
        task.enabledSource = (MutableState) this.walletEntity;
        task.enabledSink = (MutableState) this.showDetails;
        task.flagSinkHolder = this.context;
        task.settingsHandle = this.onSettings;
        task.textSource = (MutableState) this.allBills;
        task.textSink = (MutableState) this.monthKeys;
        task.settingsSource = this.selectedMonth;
        task.flagSource = (MutableState) this.totalBalance;
        return task.run();
    }
}
