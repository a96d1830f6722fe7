/*
 * Action whose behaviour depends on the stage fixed at construction. Stage 0 copies the source
 * states into their sinks: the selected set, the enabled flag, an int value, the rule text and a
 * tag, and then sets a marker state to true. Any other stage reads the same fields as a task
 * scope, a context, a result handler and state holders, and passes them to BillScreenKt.loadBills.
 * Because the stages cast the shared fields to different types, callers must fill them with the
 * types the chosen stage expects.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class SaveSettingsTask implements ActionHandler {
    public final int stage;

    public MutableState selectedSink;
    public MutableState enabledSink;
    public MutableState textSink;
    public MutableState selectedSource;
    public MutableState enabledSource;
    public MutableState textSource;
    public IntStateHolder settingsSource;
    public Object settingsHandle;
    public Object titleSinkHolder;
    public MutableState flagSource;
    public Object flagSinkHolder;

    public SaveSettingsTask(int stage) {
        this.stage = stage;
    }

    @Override
    public Object run() {
        switch (this.stage) {
            case 0:
                ReadState sourceSelected = this.selectedSource;
                MutableState destSelected = this.selectedSink;
                ReadState sourceEnabled = this.enabledSource;
                MutableState destEnabled = this.enabledSink;
                IntStateHolder sourceSteps = this.settingsSource;
                // In stage 0, settingsHandle must hold an IntStateHolder, and titleSinkHolder and
                // flagSinkHolder must hold MutableStates.
                IntStateHolder destSteps = (IntStateHolder) this.settingsHandle;
                ReadState sourceRules = this.textSource;
                MutableState destRules = this.textSink;
                ReadState sourceTagged = this.flagSource;
                MutableState destTagged = (MutableState) this.titleSinkHolder;
                MutableState destMarker = (MutableState) this.flagSinkHolder;

                Set selectedCities = (Set) sourceSelected.getValue();
                destSelected.setValue(selectedCities);

                Boolean enabledValue = (Boolean) sourceEnabled.getValue();
                destEnabled.setValue(enabledValue);

                // The int is read and written through RefreshState casts, so both holders must be
                // RefreshState instances or a ClassCastException is thrown.
                int stepCount = ((RefreshState) sourceSteps).getValue();
                ((RefreshState) destSteps).setValue(stepCount);

                String ruleText = (String) sourceRules.getValue();
                destRules.setValue(ruleText);

                String tag = (String) sourceTagged.getValue();
                destTagged.setValue(tag);
                // The marker is set only after every other sink has been written.
                destMarker.setValue(Boolean.TRUE);
                return VoidResult.INSTANCE;
            default:
                // Here titleSinkHolder must be a TaskScope, flagSinkHolder a Context and
                // settingsHandle an ActionHandler; a mismatched type throws ClassCastException
                // before loading starts.
                TaskScope scope = (TaskScope) this.titleSinkHolder;
                ReadState cityState = this.selectedSource;
                MutableState cityStatus = this.selectedSink;
                ReadState modeState = this.enabledSource;
                MutableState modeStatus = this.enabledSink;
                Context appContext = (Context) this.flagSinkHolder;
                ActionHandler resultSink = (ActionHandler) this.settingsHandle;
                ReadState itemState = this.textSource;
                MutableState itemStatus = this.textSink;
                IntStateHolder reloadCounter = this.settingsSource;
                MutableState errorState = this.flagSource;

                BillScreenKt.loadBills(scope, (StateHolder) cityState, (StateHolder) cityStatus, (StateHolder) modeState, (StateHolder) modeStatus, appContext, resultSink, (StateHolder) itemState, (StateHolder) itemStatus, reloadCounter, (StateHolder) errorState);
                return VoidResult.INSTANCE;
        }
    }
}
