/*
 * Renders one panel of a booking flow inside a Compose-style composer, picking the panel from the
 * route string passed to render. render reads the public fields, which must be set beforehand, and
 * copies them into locals. It reads the e21 values each panel needs and passes them to an
 * AreaDeviceLoader or BillScreenKt composable. Click and selection handlers are cached in
 * remembered slots and rebuilt only when an input they are keyed on changes or the slot is still
 * EMPTY. Every branch opens a group and closes it before returning, so the composer's group
 * nesting stays balanced.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.text.StringsKt;

public final class BookingPanelContent implements ContentRenderer {
    public e21 statusText;
    public e21 testState;
    public ClickAction actionHandler;
    public Controller dispatcher;
    public e21 roomName;
    public TaskScope navigator;
    public e21 boothInfo;
    public e21 areaInfo;
    public e21 areaName;
    public e21 queueTimer;
    public e21 queueLabel;
    public e21 queueDetail;
    public e21 queueFlag;
    public e21 reservationInfo;
    public e21 walletState;
    public e21 areaList;
    public Context context;
    public e21 subtitleText;
    public CoroutineScopeHolder2 scopeHolder;
    public e21 queueState;
    public e21 extraState;
    public e21 titleText;
    public e21 enabledFlag;
    public e21 lockFlag;
    public e21 lockText;
    public e21 reservationState;
    public e21 extraState2;

    @Override
    public final Object render(Object obj, Object obj2, Object obj3, Object obj4) {
        e21 queueState = this.queueState;
        e21 boothInfo = this.boothInfo;
        TaskScope navigator = this.navigator;
        Context context = this.context;
        e21 reservationState = this.reservationState;
        CoroutineScopeHolder2 scopeHolder = this.scopeHolder;
        ClickAction actionHandler = this.actionHandler;
        e21 reservationInfo = this.reservationInfo;
        e21 roomName = this.roomName;
        e21 areaInfo = this.areaInfo;
        e21 areaName = this.areaName;
        e21 queueTimer = this.queueTimer;
        e21 queueLabel = this.queueLabel;
        e21 queueDetail = this.queueDetail;
        e21 queueFlag = this.queueFlag;
        Controller dispatcher = this.dispatcher;
        e21 statusText = this.statusText;
        e21 enabledFlag = this.enabledFlag;
        e21 titleText = this.titleText;
        e21 areaList = this.areaList;
        e21 subtitleText = this.subtitleText;
        e21 lockFlag = this.lockFlag;
        e21 lockText = this.lockText;
        e21 walletState = this.walletState;
        e21 testState = this.testState;
        e21 extraState = this.extraState;
        e21 extraState2 = this.extraState2;
        // A wrong argument type fails at these casts with ClassCastException. The getClass calls
        // make a null scope or route throw NullPointerException before any group is opened.
        se scope = (se) obj;
        String route = (String) obj2;
        Composer2 composer = (Composer2) obj3;
        scope.getClass();
        route.getClass();
        // each route shows its own panel; any other route shows the area detail below
        switch (route.hashCode()) {
            case -1563081780:
                if (route.equals("reservation")) {
                    // With no ticket, the group is closed empty and the method returns without
                    // drawing a card.
                    composer.openGroup(-328150171);
                    ReservationTicket ticket = (ReservationTicket) reservationInfo.getValue();
                    if (ticket == null) {
                        composer.closeGroup(false);
                        return VoidResult.INSTANCE;
                    }
                    String status = (String) statusText.getValue();
                    // Bitwise | runs every hasChanged and instanceChanged call even after one
                    // returns true, so the composer gets the same sequence of checks whether or
                    // not an earlier input changed.
                    boolean changed = composer.hasChanged(reservationInfo) | composer.instanceChanged(navigator) | composer.instanceChanged(context) | composer.hasChanged(roomName) | composer.hasChanged(areaInfo) | composer.hasChanged(areaName) | composer.instanceChanged(scopeHolder) | composer.hasChanged(actionHandler) | composer.hasChanged(boothInfo);
                    Object remembered = composer.readRemembered();
                    // On the first composition the slot holds ComposerStatics.EMPTY, so the
                    // handler is built then. Later passes reuse the stored instance unless one of
                    // the checked inputs changed.
                    if (changed || remembered == ComposerStatics.EMPTY) {
                        ReservationHandlerState reservationHandlerState = new ReservationHandlerState();
                        reservationHandlerState.d = navigator;
                        reservationHandlerState.e = statusText;
                        reservationHandlerState.f = reservationInfo;
                        reservationHandlerState.g = dispatcher;
                        reservationHandlerState.h = context;
                        reservationHandlerState.i = enabledFlag;
                        reservationHandlerState.j = titleText;
                        reservationHandlerState.k = roomName;
                        reservationHandlerState.l = areaInfo;
                        reservationHandlerState.m = areaName;
                        reservationHandlerState.n = scopeHolder;
                        reservationHandlerState.o = actionHandler;
                        reservationHandlerState.p = areaList;
                        reservationHandlerState.q = subtitleText;
                        reservationHandlerState.r = boothInfo;
                        reservationHandlerState.s = lockFlag;
                        reservationHandlerState.t = lockText;
                        reservationHandlerState.u = walletState;
                        reservationHandlerState.v = testState;
                        // Orders the field stores above before the handler is published through
                        // writeRemembered.
                        VarHandle.storeStoreFence();
                        composer.writeRemembered(reservationHandlerState);
                        remembered = reservationHandlerState;
                    }
                    // The reserve handler is passed on as bd0. The navigation action in the next
                    // slot is keyed only on the navigator instance, so it is rebuilt only when
                    // that instance changes.
                    AnimationTarget onReserve = (AnimationTarget) remembered;
                    boolean navigatorChanged = composer.instanceChanged(navigator);
                    Object rememberedNavigate = composer.readRemembered();
                    if (navigatorChanged || rememberedNavigate == ComposerStatics.EMPTY) {
                        TicketStartClick navigateAction = new TicketStartClick(2);
                        navigateAction.e = navigator;
                        navigateAction.f = dispatcher;
                        VarHandle.storeStoreFence();
                        composer.writeRemembered(navigateAction);
                        rememberedNavigate = navigateAction;
                    }
                    AreaDeviceLoader.ReservationCard(ticket, status, (bd0) onReserve, (zc0) rememberedNavigate, (uu) composer, 0);
                    composer.closeGroup(false);
                    return VoidResult.INSTANCE;
                }
                break;
            case -1169322004:
                if (route.equals("queueing_real")) {
                    // Both paths below open exactly one inner group, so the two closeGroup calls
                    // at the end of this branch balance either way.
                    composer.openGroup(-1583689457);
                    QueueInfo queueInfo = (QueueInfo) queueTimer.getValue();
                    if (queueInfo != null) {
                        composer.openGroup(-1583600766);
                        // The label falls back in order: queueLabel's value, then the booth's area
                        // name, then a fixed default literal. For example, a null queueLabel with
                        // area name "B2" gives "B2", and if both are null the default is used.
                        String label = (String) queueLabel.getValue();
                        if (label == null) {
                            DeviceArea deviceArea = (DeviceArea) boothInfo.getValue();
                            label = deviceArea != null ? deviceArea.getAreaName() : null;
                            if (label == null) {
                                label = "浴室区域";
                            }
                        }
                        String areaLabel = label;
                        String detail = (String) queueDetail.getValue();
                        boolean flag = ((Boolean) queueFlag.getValue()).booleanValue();
                        // Two handlers sit in consecutive remembered slots, built from
                        // QueueHandlerState(0) and QueueHandlerState(1) with different field
                        // mappings. Both are keyed on the same three inputs: booth, navigator and
                        // context.
                        boolean changed = composer.hasChanged(boothInfo) | composer.instanceChanged(navigator) | composer.instanceChanged(context);
                        Object remembered = composer.readRemembered();
                        if (changed || remembered == ComposerStatics.EMPTY) {
                            QueueHandlerState queueHandlerState = new QueueHandlerState(0);
                            queueHandlerState.e = navigator;
                            queueHandlerState.f = queueTimer;
                            queueHandlerState.h = boothInfo;
                            queueHandlerState.g = context;
                            queueHandlerState.k = dispatcher;
                            queueHandlerState.i = queueLabel;
                            queueHandlerState.j = queueDetail;
                            VarHandle.storeStoreFence();
                            composer.writeRemembered(queueHandlerState);
                            remembered = queueHandlerState;
                        }
                        ClickAction firstAction = (ClickAction) remembered;
                        boolean changed2 = composer.instanceChanged(navigator) | composer.instanceChanged(context) | composer.hasChanged(boothInfo);
                        Object remembered2 = composer.readRemembered();
                        if (changed2 || remembered2 == ComposerStatics.EMPTY) {
                            QueueHandlerState queueHandlerState2 = new QueueHandlerState(1);
                            queueHandlerState2.e = navigator;
                            queueHandlerState2.f = queueFlag;
                            queueHandlerState2.g = context;
                            queueHandlerState2.h = queueTimer;
                            queueHandlerState2.i = boothInfo;
                            queueHandlerState2.j = queueLabel;
                            queueHandlerState2.k = queueDetail;
                            VarHandle.storeStoreFence();
                            composer.writeRemembered(queueHandlerState2);
                            remembered2 = queueHandlerState2;
                        }
                        AreaDeviceLoader.QueueCard(queueInfo, areaLabel, detail, flag, (zc0) firstAction, (zc0) remembered2, (uu) composer, 0);
                    } else {
                        composer.openGroup(-1628078822);
                    }
                    composer.closeGroup(false);
                    composer.closeGroup(false);
                    return VoidResult.INSTANCE;
                }
                break;
            case -1169261856:
                if (route.equals("queueing_test")) {
                    // No queue data is read here. Only the area label and a StateResetter bound to
                    // queueState go to QueueAheadHint.
                    composer.openGroup(-328189459);
                    DeviceArea deviceArea = (DeviceArea) boothInfo.getValue();
                    // Fixed label, replaced only by a non-null area name that StringsKt.isBlank does not
                    // accept.
                    String areaLabel = "9号楼1层";
                    if (deviceArea != null) {
                        String name = deviceArea.getAreaName();
                        if (name != null && !StringsKt.isBlank(name)) {
                            areaLabel = name;
                        }
                    }
                    // The resetter captures only queueState, so only a change to queueState
                    // rebuilds it.
                    boolean changed = composer.hasChanged(queueState);
                    Object remembered = composer.readRemembered();
                    if (changed || remembered == ComposerStatics.EMPTY) {
                        StateResetter stateResetter = new StateResetter(27);
                        stateResetter.state = queueState;
                        VarHandle.storeStoreFence();
                        composer.writeRemembered(stateResetter);
                        remembered = stateResetter;
                    }
                    AreaDeviceLoader.QueueAheadHint(areaLabel, (zc0) remembered, (uu) composer, 0);
                    composer.closeGroup(false);
                    return VoidResult.INSTANCE;
                }
                break;
            case -795192327:
                if (route.equals("wallet")) {
                    // BillScreen receives two handlers: a StateResetter bound to reservationState,
                    // and a SessionExpiredAction holding scopeHolder as notifier and actionHandler
                    // as onLogout.
                    composer.openGroup(-328160855);
                    boolean changed = composer.hasChanged(reservationState);
                    Object remembered = composer.readRemembered();
                    if (changed || remembered == ComposerStatics.EMPTY) {
                        StateResetter stateResetter = new StateResetter(28);
                        stateResetter.state = reservationState;
                        VarHandle.storeStoreFence();
                        composer.writeRemembered(stateResetter);
                        remembered = stateResetter;
                    }
                    ClickAction resetAction = (ClickAction) remembered;
                    // The wallet action is rebuilt when scopeHolder is a different instance or
                    // actionHandler reports a change.
                    boolean changed2 = composer.instanceChanged(scopeHolder) | composer.hasChanged(actionHandler);
                    Object remembered2 = composer.readRemembered();
                    if (changed2 || remembered2 == ComposerStatics.EMPTY) {
                        SessionExpiredAction walletAction = new SessionExpiredAction(0);
                        walletAction.notifier = scopeHolder;
                        walletAction.onLogout = actionHandler;
                        VarHandle.storeStoreFence();
                        composer.writeRemembered(walletAction);
                        remembered2 = walletAction;
                    }
                    BillScreenKt.BillScreen(resetAction, (ClickAction) remembered2, composer, 0);
                    composer.closeGroup(false);
                    return VoidResult.INSTANCE;
                }
                break;
            case 93077894:
                if (route.equals("areas")) {
                    composer.openGroup(-1582217515);
                    // The list, enabled flag and both text values are read on each pass. The
                    // refresh handler instead captures the state holders themselves, so it can
                    // read current values when it runs.
                    List areas = (List) areaList.getValue();
                    boolean enabled = ((Boolean) enabledFlag.getValue()).booleanValue();
                    String title = (String) titleText.getValue();
                    String subtitle = (String) subtitleText.getValue();
                    boolean changed = composer.instanceChanged(navigator) | composer.instanceChanged(context) | composer.hasChanged(roomName) | composer.hasChanged(areaInfo) | composer.hasChanged(areaName) | composer.instanceChanged(scopeHolder) | composer.hasChanged(actionHandler);
                    Object remembered = composer.readRemembered();
                    if (changed || remembered == ComposerStatics.EMPTY) {
                        // This object is built through its constructor with no later field stores,
                        // so no fence precedes writeRemembered here.
                        remembered = new RefreshAreasReference(navigator, enabledFlag, titleText, context, roomName, areaInfo, areaName, scopeHolder, actionHandler, dispatcher, areaList, subtitleText);
                        composer.writeRemembered(remembered);
                    }
                    ClickAction refreshAction = (ClickAction) remembered;
                    // The selection handler captures only boothInfo, so only a change to boothInfo
                    // rebuilds it.
                    boolean changed2 = composer.hasChanged(boothInfo);
                    Object remembered2 = composer.readRemembered();
                    if (changed2 || remembered2 == ComposerStatics.EMPTY) {
                        ValueHolder2 valueHolder2 = new ValueHolder2(16);
                        valueHolder2.e = boothInfo;
                        VarHandle.storeStoreFence();
                        composer.writeRemembered(valueHolder2);
                        remembered2 = valueHolder2;
                    }
                    AreaDeviceLoader.CubicleList(areas, enabled, title, subtitle, (zc0) refreshAction, (bd0) remembered2, (uu) composer, 0);
                    composer.closeGroup(false);
                    return VoidResult.INSTANCE;
                }
                break;
        }
        // The area detail needs a current DeviceArea. Without one, the group closes empty and
        // nothing is drawn.
        composer.openGroup(-1581767271);
        DeviceArea currentArea = (DeviceArea) boothInfo.getValue();
        if (currentArea == null) {
            composer.closeGroup(false);
            return VoidResult.INSTANCE;
        }
        // walletState's value is cast to a List and used as the device list. lockFlag and lockText
        // supply the locked flag and its message.
        List devices = (List) walletState.getValue();
        boolean locked = ((Boolean) lockFlag.getValue()).booleanValue();
        String lockMessage = (String) lockText.getValue();
        String testValue = (String) testState.getValue();
        String room = (String) roomName.getValue();
        String statusValue = (String) statusText.getValue();
        // Three handlers follow in fixed slot order: refresh devices, open the reserve dialog,
        // then show a held ticket. That order must match on every pass so each readRemembered gets
        // its own slot back.
        boolean refreshChanged = composer.hasChanged(boothInfo) | composer.instanceChanged(navigator) | composer.instanceChanged(context) | composer.hasChanged(reservationInfo) | composer.hasChanged(roomName);
        Object rememberedRefresh = composer.readRemembered();
        if (refreshChanged || rememberedRefresh == ComposerStatics.EMPTY) {
            RefreshDevicesAction refreshDevicesAction = new RefreshDevicesAction(navigator, boothInfo, lockFlag, lockText, context, walletState, reservationInfo, roomName, testState);
            composer.writeRemembered(refreshDevicesAction);
            rememberedRefresh = refreshDevicesAction;
        }
        ClickAction refreshDevices = (ClickAction) rememberedRefresh;
        boolean dialogChanged = composer.hasChanged(boothInfo) | composer.instanceChanged(navigator) | composer.instanceChanged(context) | composer.hasChanged(roomName) | composer.hasChanged(areaInfo) | composer.hasChanged(areaName) | composer.instanceChanged(scopeHolder) | composer.hasChanged(actionHandler);
        Object rememberedDialog = composer.readRemembered();
        if (dialogChanged || rememberedDialog == ComposerStatics.EMPTY) {
            OpenReserveDialogLambda openReserveDialogLambda = new OpenReserveDialogLambda(navigator, boothInfo, statusText, context, roomName, areaInfo, areaName, scopeHolder, actionHandler, dispatcher, extraState, extraState2);
            composer.writeRemembered(openReserveDialogLambda);
            rememberedDialog = openReserveDialogLambda;
        }
        AnimationTarget openReserveDialog = (AnimationTarget) rememberedDialog;
        // The held-ticket action maps boothInfo, reservationInfo, areaInfo and areaName to its
        // area, ticket, owner-id and owner-account states, and is keyed on exactly those four.
        boolean selectChanged = composer.hasChanged(boothInfo) | composer.hasChanged(reservationInfo) | composer.hasChanged(areaInfo) | composer.hasChanged(areaName);
        Object rememberedSelect = composer.readRemembered();
        if (selectChanged || rememberedSelect == ComposerStatics.EMPTY) {
            ShowHeldTicketAction selectAction = new ShowHeldTicketAction(0);
            selectAction.areaState = boothInfo;
            selectAction.ticketState = reservationInfo;
            selectAction.ownerIdState = areaInfo;
            selectAction.ownerAccountState = areaName;
            VarHandle.storeStoreFence();
            composer.writeRemembered(selectAction);
            rememberedSelect = selectAction;
        }
        // The argument order is area, devices, lock flag and message, test value, room, status,
        // then the refresh, dialog and select handlers.
        AreaDeviceLoader.DeviceAreaList(currentArea, devices, locked, lockMessage, testValue, room, statusValue, (zc0) refreshDevices, (bd0) openReserveDialog, (bd0) rememberedSelect, (uu) composer, 0);
        composer.closeGroup(false);
        return VoidResult.INSTANCE;
    }
}
