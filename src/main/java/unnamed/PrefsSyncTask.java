/*
 * Runs one of two jobs chosen by kind, using a shared set of state holders that the creator
 * assigns after construction. Kinds 0 and 1 pass all of them to ElectricityFormKt.onComplete. Any
 * other kind treats the argument as a ListContentScope and appends list items in a fixed order: a
 * pickup header and optional pickup-code and highlight rows, then a privacy item, a main section,
 * and a counter section.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.invoke.VarHandle;
import java.util.Collection;

public final class PrefsSyncTask implements AnimationTarget {
    public final int kind;
    public TaskScope scope;
    public MutableState stateFlow;
    public MutableState settingsFlow;
    public MutableState sourceFlow;
    public MutableState dataFlow;
    public MutableState cacheFlow;
    public SharedPreferences prefs;
    public MutableState lastFlow;
    public MutableState updateFlow;
    public MutableState loadFlow;
    public MutableState saveFlow;
    public Object context;
    public Object settings;

    /**
     * Fixed at construction; the other fields are left unset, so the caller must fill them before
     * invoke is used.
     */
    public PrefsSyncTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            // Here context and settings are cast to Context and Controller, whereas the list
            // branch casts them to IntStateHolder and IntCounter, so their required types depend
            // on kind.
            case 0: {
                ElectricityFormKt.onComplete(this.scope, this.stateFlow, this.settingsFlow, this.sourceFlow, this.dataFlow, this.cacheFlow, this.prefs, this.lastFlow, this.updateFlow, this.loadFlow, this.saveFlow, (Context) this.context, (Controller) this.settings);
                return VoidResult.INSTANCE;
            }
            // Kind 1 makes the same call with the same arguments as kind 0.
            case 1: {
                ElectricityFormKt.onComplete(this.scope, this.stateFlow, this.settingsFlow, this.sourceFlow, this.dataFlow, this.cacheFlow, this.prefs, this.lastFlow, this.updateFlow, this.loadFlow, this.saveFlow, (Context) this.context, (Controller) this.settings);
                return VoidResult.INSTANCE;
            }
            // Any kind other than 0 or 1, including negative values, lands here, and the argument
            // must then be a ListContentScope or the cast throws.
            default: {
                ListContentScope listScope = (ListContentScope) item;
                // The three pickup items are added only when the state holds a snapshot; without
                // one the list starts directly at the privacy item.
                if (((PickupSnapshot) this.stateFlow.getValue()) != null) {
                    ContentLambda3 req = new ContentLambda3(9);
                    req.state = this.stateFlow;
                    // Orders the field write before the lambda object is published, so code that
                    // reads the lambda later sees its state field set.
                    VarHandle.storeStoreFence();
                    ListContentScope.addItem(listScope, null, new ComposableLambda(526730301, req, true), 3);
                    // The state is read again rather than reusing the earlier read, and each read
                    // gets its own null check.
                    PickupSnapshot snapshot = (PickupSnapshot) this.stateFlow.getValue();
                    if (snapshot != null) {
                        Collection pickupCodes = snapshot.getPickupCodes();
                        // A null or empty code collection adds no row; for example, a snapshot
                        // with no pickup codes but two highlight lines adds only the header and
                        // the highlight row.
                        if (pickupCodes != null && !pickupCodes.isEmpty()) {
                            ContentLambda3 req2 = new ContentLambda3(10);
                            req2.state = this.stateFlow;
                            VarHandle.storeStoreFence();
                            ListContentScope.addItem(listScope, null, new ComposableLambda(-634738494, req2, true), 3);
                        }
                    }
                    PickupSnapshot latestSnapshot = (PickupSnapshot) this.stateFlow.getValue();
                    if (latestSnapshot != null) {
                        Collection highlightLines = latestSnapshot.getHighlightLines();
                        if (highlightLines != null && !highlightLines.isEmpty()) {
                            ContentLambda3 req3 = new ContentLambda3(11);
                            req3.state = this.stateFlow;
                            VarHandle.storeStoreFence();
                            ListContentScope.addItem(listScope, null, new ComposableLambda(522479531, req3, true), 3);
                        }
                    }
                }
                // From here on, items are added whether or not a snapshot exists.
                PrivacyDialogContent str = new PrivacyDialogContent(1);
                str.prefs = this.prefs;
                str.showDialog = this.settingsFlow;
                VarHandle.storeStoreFence();
                ListContentScope.addItem(listScope, null, new ComposableLambda(-1360401032, str, true), 3);
                ListSectionContent section = new ListSectionContent(1);
                section.sourceFlow = this.sourceFlow;
                section.scope = this.scope;
                section.dataFlow = this.dataFlow;
                section.stateFlow = this.stateFlow;
                // Both holders are cast in this branch, so context and settings must be
                // IntStateHolder instances for these kinds.
                section.contextHolder = (IntStateHolder) this.context;
                section.cacheFlow = this.cacheFlow;
                section.lastFlow = this.lastFlow;
                section.updateFlow = this.updateFlow;
                section.settingsHolder = (IntStateHolder) this.settings;
                section.loadFlow = this.loadFlow;
                section.saveFlow = this.saveFlow;
                VarHandle.storeStoreFence();
                ListContentScope.addItem(listScope, null, new ComposableLambda(-706008863, section, true), 3);
                // The counter section is only shown while the counter is non-zero.
                if (((IntCounter) this.settings).getCount() != 0) {
                    CounterSectionContent counterSection = new CounterSectionContent();
                    counterSection.scope = this.scope;
                    counterSection.dataFlow = this.dataFlow;
                    counterSection.cacheFlow = this.cacheFlow;
                    counterSection.lastFlow = this.lastFlow;
                    counterSection.updateFlow = this.updateFlow;
                    counterSection.settingsHolder = (IntStateHolder) this.settings;
                    counterSection.stateFlow = this.stateFlow;
                    VarHandle.storeStoreFence();
                    ListContentScope.addItem(listScope, null, new ComposableLambda(351003238, counterSection, true), 3);
                }
                // The list branch returns the same VoidResult as the other kinds; all output goes
                // into the scope.
                return VoidResult.INSTANCE;
            }
        }
    }
}
