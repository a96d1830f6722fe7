/*
 * One class serves as the top bar's row content and as two of its click handlers, chosen by kind.
 * Composing draws the balance chip, then a refresh icon button, the onLogin text button and a
 * log-out text button. Refresh and log-out are kind 1 and kind 2 copies of this object. Clicks run
 * through a(). Kind 1 calls onReserve and then onRefreshAreas with configRef as scope. Any other
 * kind cancels the reservation notification and then calls onRefresh.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The shower status screen's top bar actions (kind 0): the wallet balance chip, refresh, switch
 * account and log out. Kind 1 is refresh's click (the areas, and the selected area's devices),
 * kind 2 log out's (the reservation notice goes too).
 */
public final class MainScreenLambda implements ComposableFunction3, zc0 {
    public Context context;
    public MutableState firstBarState;
    public MutableState secondBarState;
    public MutableState thirdBarState;
    public MutableState fourthBarState;
    public MutableState firstContentState;
    public MutableState secondContentState;
    public CoroutineScope configRef;
    public MutableState thirdContentState;
    public LiveUpdateNotifier liveUpdateNotifier;
    public ClickAction onRefresh;
    public ClickAction onLogin;
    public MutableState fourthContentState;
    public SnackbarHostState snackbarHostState;
    public MutableState fifthContentState;
    public MutableState sixthContentState;
    public MutableState seventhContentState;
    public MutableState eighthContentState;
    public MutableState ninthContentState;
    public MutableState tenthContentState;
    public MutableState eleventhContentState;
    public MutableState twelfthContentState;
    public MutableState thirteenthContentState;
    public final int kind;

    public MainScreenLambda() {
        this(0);
    }

    public MainScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changed) {
        uu composer = (uu) composerArg;
        // Masks changed with 17. For example, 16 & 17 is 16, so the body returns early when x() is
        // also true. Any set bit 0 forces the row to be drawn.
        if ((((Integer) changed) & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        Object empty = ou.a;
        boolean walletChanged = composer.f(this.thirdBarState);
        Object openWallet = composer.G();
        // The wallet handler, a StateResetter kind 6 on thirdBarState, is stored through a0. It is
        // rebuilt only when f reports thirdBarState or G returned ou.a; otherwise the object from
        // G is reused.
        if (walletChanged || openWallet == empty) {
            StateResetter open = new StateResetter(6);
            open.state = this.thirdBarState;
            VarHandle.storeStoreFence();
            openWallet = open;
            composer.a0(openWallet);
        }
        // The chip's balance and flag are read from fifthContentState and sixthContentState during
        // composition. A change to either state therefore recomposes this row.
        AreaDeviceLoader.BalanceChip((AccountBalance) this.fifthContentState.getValue(),
                (Boolean) this.sixthContentState.getValue(), (zc0) openWallet, composer, 0);
        // copy(1) and copy(2) are made anew on every composition rather than cached. Each copy
        // carries every captured field except fifthContentState and sixthContentState, which only
        // the chip uses.
        OffsetFactory.iconButton(copy(1), null, false, null, new ShowerScreenContent(22), composer, 0, 14);
        OffsetFactory.textButton(this.onLogin, null, false, null,
                ha.h0(1127617049, new SlotText("\u5207\u6362\u8d26\u53f7"), composer), composer, 0, 14);
        OffsetFactory.textButton(copy(2), null, false, null,
                ha.h0(1127912506, new SlotText("\u9000\u51fa\u767b\u5f55"), composer), composer, 0, 14);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        // Kind 1 casts configRef and the states to the loader's parameter types, so they must be
        // of those types. It calls onReserve before onRefreshAreas, and both get the same scope.
        if (this.kind == 1) {
            fy scope = (fy) this.configRef;
            AreaDeviceLoader.onReserve(scope, (e21) this.seventhContentState, (e21) this.eighthContentState,
                    this.context, (e21) this.thirdContentState, (e21) this.firstContentState,
                    (e21) this.secondContentState, this.liveUpdateNotifier, (zc0) this.onRefresh,
                    (pr1) this.snackbarHostState, (e21) this.fourthContentState, (e21) this.ninthContentState);
            AreaDeviceLoader.onRefreshAreas(scope, (e21) this.fourthBarState, (e21) this.tenthContentState,
                    (e21) this.eleventhContentState, this.context, (e21) this.twelfthContentState,
                    (e21) this.firstBarState, (e21) this.thirdContentState, (e21) this.thirteenthContentState);
        } else {
            // Every kind other than 1 comes here, and the log-out copy is kind 2. The notification
            // is cancelled before onRefresh runs.
            this.liveUpdateNotifier.cancelReservationNotification();
            this.onRefresh.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * The new instance shares, not clones, the captured states, so writes through either object
     * are seen by both. The fence publishes the field writes before the copy is used as a click.
     */
    private MainScreenLambda copy(int kind) {
        MainScreenLambda other = new MainScreenLambda(kind);
        other.context = this.context;
        other.firstBarState = this.firstBarState;
        other.secondBarState = this.secondBarState;
        other.thirdBarState = this.thirdBarState;
        other.fourthBarState = this.fourthBarState;
        other.firstContentState = this.firstContentState;
        other.secondContentState = this.secondContentState;
        other.configRef = this.configRef;
        other.thirdContentState = this.thirdContentState;
        other.liveUpdateNotifier = this.liveUpdateNotifier;
        other.onRefresh = this.onRefresh;
        other.onLogin = this.onLogin;
        other.fourthContentState = this.fourthContentState;
        other.snackbarHostState = this.snackbarHostState;
        other.seventhContentState = this.seventhContentState;
        other.eighthContentState = this.eighthContentState;
        other.ninthContentState = this.ninthContentState;
        other.tenthContentState = this.tenthContentState;
        other.eleventhContentState = this.eleventhContentState;
        other.twelfthContentState = this.twelfthContentState;
        other.thirteenthContentState = this.thirteenthContentState;
        VarHandle.storeStoreFence();
        return other;
    }
}
