package unnamed;

import java.lang.invoke.VarHandle;

/**
 * The pickup list's card while an identity code is awaited (the request token is set): what is going on,
 * and a way to stop waiting. The states are the pickup screen's (see PrefsSyncTask kind 2).
 */
public final class CounterSectionContent implements ComposableFunction3 {
    public TaskScope scope;
    public MutableState dataFlow;
    public MutableState cacheFlow;
    public MutableState lastFlow;
    public MutableState updateFlow;
    public IntStateHolder settingsHolder;
    public MutableState stateFlow;
    private boolean inCard;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!this.inCard) {
            CounterSectionContent card = new CounterSectionContent();
            card.settingsHolder = this.settingsHolder;
            card.cacheFlow = this.cacheFlow;
            card.inCard = true;
            VarHandle.storeStoreFence();
            Cards.card(androidx.compose.foundation.layout.c.a, null, null, null,
                    ComposeLambdas.lambda(-1587301460, card, composer), composer, 6, 14);
            return VoidResult.INSTANCE;
        }
        TextKt.text("正在获取身份码…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 6, 0, 131070);
        PickupActions stop = new PickupActions(4);
        stop.counter = this.settingsHolder;
        stop.state = this.cacheFlow;
        VarHandle.storeStoreFence();
        ButtonViews.textButton(stop, null, true, null, null, null,
                PickupContent.label("取消", -1587301461, composer), composer, 0, 62);
        return VoidResult.INSTANCE;
    }
}
