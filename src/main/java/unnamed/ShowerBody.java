/*
 * Each composition pass picks a route string from the state holders, then fills one
 * BookingPanelContent with those same holders and hands the route, the panel and a TaskDispatcher
 * to hz.b. Every field must be set before invoke runs, since invoke reads them all without checks.
 * The holders are passed as object references, so the panel's writes reach the same states the
 * rest of the shower screen reads.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The shower status screen's body: picks the panel to show (the ticket, the test queue, the
 * wallet, my place in the queue, one area's devices or the area list) and draws it with
 * BookingPanelContent.
 */
public final class ShowerBody implements ComposableFunction3 {
    public e21 ticketState;
    public e21 showQueueState;
    public e21 queueInfoState;
    public e21 showToolsState;
    public e21 selectedAreaState;
    public CoroutineScope scope;
    public Context context;
    public LiveUpdateNotifier notifier;
    public zc0 onLogout;
    public e21 userIdState;
    public e21 accountState;
    public e21 passwordState;
    public e21 queueHintState;
    public e21 queueErrorState;
    public e21 queueLoadingState;
    public pr1 snackbarHostState;
    public e21 dialogMessageState;
    public e21 areasLoadingState;
    public e21 areasErrorState;
    public e21 areasState;
    public e21 areasUpdatedState;
    public e21 cubiclesLoadingState;
    public e21 cubiclesErrorState;
    public e21 cubiclesState;
    public e21 cubiclesUpdatedState;
    public e21 selectedCubicleState;
    public e21 detailState;

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        uu composer = (uu) composerArg;
        // When changed masked by 17 equals 16 and composer.x() is true, composer.L() is called and
        // nothing else runs; changed 16 or 48 takes this path, 17 does not.
        if ((((Integer) changed) & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // The same order as the top bar's title and the back action.
        String route;
        // The first state that is set wins: a held ticket beats every other state, so with both a
        // ticket and a selected area the route is reservation; with none set it falls through to
        // areas.
        if (this.ticketState.getValue() != null) {
            route = "reservation";
        } else if ((Boolean) this.showQueueState.getValue()) {
            route = "queueing_test";
        } else if ((Boolean) this.showToolsState.getValue()) {
            route = "wallet";
        } else if (this.selectedAreaState.getValue() != null) {
            route = "area";
        } else if (this.queueInfoState.getValue() != null) {
            route = "queueing_real";
        } else {
            route = "areas";
        }
        // A new panel is built on every pass that reaches here.
        BookingPanelContent panel = new BookingPanelContent();
        panel.statusText = this.dialogMessageState;
        panel.testState = this.cubiclesUpdatedState;
        panel.actionHandler = this.onLogout;
        panel.dispatcher = this.snackbarHostState;
        panel.roomName = this.userIdState;
        panel.navigator = (TaskScope) this.scope;
        panel.boothInfo = this.selectedAreaState;
        panel.areaInfo = this.accountState;
        panel.areaName = this.passwordState;
        panel.queueTimer = this.queueInfoState;
        panel.queueLabel = this.queueHintState;
        panel.queueDetail = this.queueErrorState;
        panel.queueFlag = this.queueLoadingState;
        panel.reservationInfo = this.ticketState;
        panel.walletState = this.cubiclesState;
        panel.areaList = this.areasState;
        panel.context = this.context;
        panel.subtitleText = this.areasUpdatedState;
        panel.scopeHolder = this.notifier;
        panel.queueState = this.showQueueState;
        panel.extraState = this.selectedCubicleState;
        panel.titleText = this.areasErrorState;
        panel.enabledFlag = this.areasLoadingState;
        panel.lockFlag = this.cubiclesLoadingState;
        panel.lockText = this.cubiclesErrorState;
        panel.reservationState = this.showToolsState;
        panel.extraState2 = this.detailState;
        // The fence orders the panel's field stores before the stores that follow, so code given
        // the panel later sees its fields filled.
        VarHandle.storeStoreFence();
        Object transition = composer.G();
        // A new TaskDispatcher(16) is made only when composer.G() gives ou.a, and it is then
        // passed to composer.a0.
        if (transition == ou.a) {
            transition = new TaskDispatcher(16);
            composer.a0(transition);
        }
        hz.b(route, androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.c, padding),
                transition, null, "showerRoute", null, ha.h0(-1018741286, panel, composer), composer, 1597440, 40);
        return Unit.INSTANCE;
    }
}
