/*
 * Builds the pickup screen's action card in two stages. Variant 1 draws a card whose body is a
 * variant 2 copy of this object. Variant 2 lays out the four buttons. Each click handler is a
 * separate object that gets only the states it needs from the copied fields. The sourceFlow value
 * chooses the third button's label and also whether the fourth button is enabled.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/**
 * The pickup list's action card (variant 1): sync through the gateway, show the identity code, show or
 * hide the page, read the page again. The states are the pickup screen's (see PrefsSyncTask kind 2).
 */
public final class ListSectionContent implements ComposableFunction3 {
    public final int variant;
    public MutableState sourceFlow;
    public TaskScope scope;
    public MutableState dataFlow;
    public MutableState stateFlow;
    public IntStateHolder contextHolder;
    public MutableState cacheFlow;
    public MutableState lastFlow;
    public MutableState updateFlow;
    public IntStateHolder settingsHolder;
    public MutableState loadFlow;
    public MutableState saveFlow;

    public ListSectionContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        itemScope.getClass();
        // Every captured state is copied into a new variant 2 instance so the card body can draw
        // the buttons. The fence makes these field writes visible before the object is handed to
        // the lambda.
        ListSectionContent card = new ListSectionContent(2);
        card.sourceFlow = this.sourceFlow;
        card.scope = this.scope;
        card.dataFlow = this.dataFlow;
        card.stateFlow = this.stateFlow;
        card.contextHolder = this.contextHolder;
        card.cacheFlow = this.cacheFlow;
        card.lastFlow = this.lastFlow;
        card.updateFlow = this.updateFlow;
        card.settingsHolder = this.settingsHolder;
        card.loadFlow = this.loadFlow;
        card.saveFlow = this.saveFlow;
        VarHandle.storeStoreFence();
        // Variant 1 draws the card with the copy as its content under a fixed key. Any other
        // variant draws the buttons directly into the current scope.
        if (this.variant == 1) {
            Cards.card(androidx.compose.foundation.layout.c.a, null, null, null,
                    ComposeLambdas.lambda(-1587301450, card, composer), composer, 6, 14);
        } else {
            buttons(composer);
        }
        return VoidResult.INSTANCE;
    }

    private void buttons(Composer composer) {
        // The sync handler gets the task scope, settingsHolder, stateFlow and five states. Of
        // these, saveFlow, updateFlow, lastFlow, dataFlow and cacheFlow are cast when stored, so
        // they must be of that type.
        WebViewRefreshTask sync = new WebViewRefreshTask(1);
        sync.tracker = this.scope;
        sync.webView = (e21) this.saveFlow;
        sync.state1 = (e21) this.updateFlow;
        sync.state2 = (e21) this.lastFlow;
        sync.state3 = (e21) this.dataFlow;
        sync.state4 = (e21) this.cacheFlow;
        sync.extra = this.stateFlow;
        sync.handler = this.settingsHolder;
        // openCode gets only loadFlow, togglePage gets sourceFlow (the same state read below for
        // its label), and readAgain gets only contextHolder.
        PickupActions openCode = new PickupActions(0);
        openCode.state = this.loadFlow;
        PickupActions togglePage = new PickupActions(2);
        togglePage.state = this.sourceFlow;
        PickupActions readAgain = new PickupActions(5);
        readAgain.counter = this.contextHolder;
        VarHandle.storeStoreFence();
        ButtonViews.button(sync, null, true, null, null, null, null, null,
                PickupContent.label("从接口同步取件信息", -1587301451, composer),
                composer, 0, 508);
        ButtonViews.button(openCode, null, true, null, null, null, null, null,
                PickupContent.label("显示身份码", -1587301452, composer), composer, 0, 508);
        // sourceFlow is read once per composition. When true, the third button offers to hide the
        // page and the fourth button is enabled. When false, the third button offers to open the
        // page for login and the fourth is disabled.
        boolean pageShown = (Boolean) this.sourceFlow.getValue();
        ButtonViews.textButton(togglePage, null, true, null, null, null,
                PickupContent.label(pageShown ? "隐藏网页" : "打开网页登录",
                        -1587301453, composer), composer, 0, 62);
        ButtonViews.textButton(readAgain, null, pageShown, null, null, null,
                PickupContent.label("重新读取网页", -1587301454, composer), composer, 0, 58);
    }
}
