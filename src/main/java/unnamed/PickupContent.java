/*
 * Composes the pickup screen's body and two small pieces, picked by kind. Kind 0 is built on each
 * pass by PickupScreen and carries every state of the screen. It starts the extraction, payload,
 * hide and save effects, then emits a column node that holds the WebView page while showWebView is
 * true and the lazy list fed by PrefsSyncTask kind 2. Last it adds the identity dialog while
 * showDialog is true. Kind 1 builds the top bar's refresh button from the states in body, and kind
 * 2 only shows label as text.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/**
 * The pickup screen's bodies that take a scope, chosen by kind: 0 the scaffold content (page, list,
 * dialog and the screen's effects), 1 the top bar's refresh action, 2 a button's label.
 * Kind 0 holds the screen's states; the others read them through body.
 */
public final class PickupContent implements ComposableFunction3 {
    public final int kind;
    /**
     * Set only for kind 1, pointing at the kind 0 instance whose states it reads.
     */
    public PickupContent body;
    public String label;
    public TaskScope scope;
    public SharedPreferences prefs;
    public Controller snackbar;
    public Context context;
    public MutableState3 snapshot;
    public MutableState3 boost;
    public MutableState3 showWebView;
    public MutableState3 webView;
    public MutableState3 payload;
    public MutableState3 userAgent;
    public MutableState3 latestUrl;
    public MutableState3 identity;
    public MutableState3 identityLoading;
    public MutableState3 showDialog;
    /**
     * Bumped by the WebView client on each finished load; its value keys the extraction effect.
     */
    public IntStateHolder extractRequest;
    public IntStateHolder identityToken;

    public PickupContent(int kind) {
        this.kind = kind;
    }

    /** Content lambda for a button: its label. */
    static et label(String text, int key, Composer composer) {
        PickupContent content = new PickupContent(2);
        content.label = text;
        VarHandle.storeStoreFence();
        return ComposeLambdas.lambda(key, content, composer);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                screen((Composer2) composer);
                break;
            case 1: {
                WebViewRefreshTask refresh = new WebViewRefreshTask(0);
                PickupContent b = this.body;
                refresh.tracker = b.scope;
                refresh.webView = b.webView;
                refresh.state1 = b.snapshot;
                refresh.state2 = b.showWebView;
                refresh.state3 = b.payload;
                refresh.state4 = b.userAgent;
                refresh.handler = b.extractRequest;
                refresh.extra = b.snackbar;
                OffsetFactory.iconButton(refresh, null, true, null,
                        PickupSlots.icon(RefreshIcons.refresh(), "刷新", -1587301410, composer), composer, 0, 14);
                break;
            }
            default:
                TextKt.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
        }
        return VoidResult.INSTANCE;
    }

    /** The page above the list while it shows, the list, the dialog while open, and the effects. */
    private void screen(Composer2 composer) {
        // Reading the count here ties the extraction effect to it, so each increment relaunches
        // the effect. For example, the first load takes the count from 0 to 1 and extractPage
        // runs, while at 0 the extraction does nothing.
        int extractRequest = ((IntCounter) this.extractRequest).getIntValue();
        ComposeLambdas.launchedEffect(composer, PickupPage.extraction(extractRequest, this.webView), extractRequest);
        // Keyed by the payload string, so each new text from the bridge is parsed once; a payload
        // that does not parse leaves the snapshot as it was.
        ComposeLambdas.launchedEffect(composer, PickupPage.readPayload((String) this.payload.getValue(), this.snapshot),
                this.payload.getValue());
        ComposeLambdas.launchedEffect(composer, PickupPage.hideWhenDone(this.snapshot, this.showWebView),
                this.snapshot.getValue());
        // Keyed on both values, so a new snapshot or a new identity saves again; saveForHome
        // itself skips a null or pending snapshot.
        ComposeLambdas.launchedEffect(composer, PickupPage.saveForHome(this.context, this.snapshot, this.identity),
                Arrays.asList(this.snapshot.getValue(), this.identity.getValue()));
        FillElement fillElement = androidx.compose.foundation.layout.c.c;
        MeasurePolicy columnPolicy = StyleMemo.rememberStyle(CoroutineSingletons2.spacedBy(8.0F),
                Alignment.contentHorizontal, composer, 0x36);
        int keyHash = composer.compoundKeyHash;
        CompositionContext locals = composer.currentContext();
        Modifier2 modifier = Animations.materializeModifier(composer, fillElement);
        // The column node is emitted by hand: it is reused unless composition is inserting, in
        // which case it is created. Its measure policy, locals, key hash and modifier are then
        // updated, and the node stays open until the end(true) after the list.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.setIfChanged(composer, ComposeUiNode.setMeasurePolicy, columnPolicy);
        ComposeNodeSetter.setIfChanged(composer, ComposeUiNode.setContext, locals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            GraphicsContextUtils.applyKeyHash(keyHash, composer, keyHash, ComposeUiNode.setKeyHash);
        }
        ComposeNodeSetter.setIfChanged(composer, ComposeUiNode.setModifier, modifier);
        if ((Boolean) this.showWebView.getValue()) {
            // Each branch opens a replace group with its own key, so switching showWebView swaps
            // the WebView into or out of the composition; the single end(false) below closes
            // whichever group was opened.
            composer.startReplaceGroup(-1587301411);
            AndroidView_androidKt.AndroidView(PickupPage.webViewFactory(this.webView, this.payload,
                    (IntCounter) this.extractRequest, this.latestUrl, this.userAgent),
                    androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.a, 420.0F), null,
                    composer, 48, 4);
        } else {
            composer.startReplaceGroup(-1587301412);
        }
        composer.end(false);
        // The list's task takes the screen's states under its own field names, matched only by
        // these assignments: for example, snapshot goes to stateFlow and identityToken goes to
        // settings.
        PrefsSyncTask list = new PrefsSyncTask(2);
        list.scope = this.scope;
        list.stateFlow = this.snapshot;
        list.settingsFlow = this.boost;
        list.prefs = this.prefs;
        list.sourceFlow = this.showWebView;
        list.dataFlow = this.identity;
        list.cacheFlow = this.identityLoading;
        list.lastFlow = this.latestUrl;
        list.updateFlow = this.userAgent;
        list.loadFlow = this.showDialog;
        list.saveFlow = this.webView;
        list.context = this.extractRequest;
        list.settings = this.identityToken;
        VarHandle.storeStoreFence();
        ReplyIcons.lazyColumn(fillElement, null, null, null, null, null, false, list, composer, 6, 254);
        composer.end(true);
        // The dialog comes after the column node is closed, and its polling and brightness effects
        // are started from inside it.
        if ((Boolean) this.showDialog.getValue()) {
            composer.startReplaceGroup(-1587301413);
            PickupSlots.identityDialog(this, composer);
        } else {
            composer.startReplaceGroup(-1587301414);
        }
        composer.end(false);
    }
}
