/*
 * Builds the Compose screens of a device-area reservation flow and the helpers behind them: a
 * disclaimer gate that picks a start screen from stored preferences, an account and password form,
 * area and cubicle lists, a reservation card with a countdown, queue badges, a tools hub and a
 * balance chip. ShowerScreen owns most of the state. It remembers one holder per value (areas,
 * cubicles, selection, ticket, queue, balance, dialog) and hands the same holders to effect
 * objects, which fill them from coroutines, and to content lambdas, which read them to draw. The
 * composable methods share one shape: they fold the caller's change bits and their own comparisons
 * into a dirty mask, then skip or emit the body, then store a restart object holding their
 * original arguments in the scope from composer.r(). The list conversions and the four static
 * savers let the selected area and the ticket be saved and restored, so both directions must agree
 * on field order.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.invoke.VarHandle;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members: composables, coroutine launchers and the list conversions used by the
 * savers.
 */
public abstract class AreaDeviceLoader {
    /**
     * BalanceChip flags a balance as low only when the amount is strictly below this value: 9.5 is
     * low, while 10.0 and anything above it are not.
     */
    private static final double LOW_BALANCE_THRESHOLD = 10.0;
    public static final int NO_FLAGS = 0;
    private static final nk1 DeviceAreaValueSaver;
    /**
     * ShowerScreen passes this saver to we1.k together with the selected-area holder. The ticket
     * saver two lines below plays the same part for the reservation ticket holder.
     */
    private static final nk1 NullableDeviceAreaSaver;
    private static final nk1 ReservationTicketValueSaver;
    private static final nk1 NullableReservationTicketSaver;

    static {
        // The four savers are built once, when the class initializes, so every caller shares these
        // instances. Each one pairs a SaverCallback with a TaskDispatcher, and the integer
        // arguments select the variant of each helper.
        DeviceAreaValueSaver = vw1.P(new SaverCallback(0), new TaskDispatcher(12));
        NullableDeviceAreaSaver = ok1.a(new SaverCallback(1), new TaskDispatcher(13));
        ReservationTicketValueSaver = vw1.P(new SaverCallback(2), new TaskDispatcher(14));
        NullableReservationTicketSaver = ok1.a(new SaverCallback(3), new TaskDispatcher(15));
    }

    /**
     * Inverse of reservationTicketToList. Indices 0 to 5 are cast to String and index 6 to Long. A
     * list shorter than seven elements throws IndexOutOfBoundsException, and an element of another
     * type throws ClassCastException. A null at index 6 throws NullPointerException from
     * longValue(). An Integer stored at index 6 also fails the cast, so the expiry has to be
     * written as a boxed long.
     */
    public static final ReservationTicket reservationTicketFromList(List list) {
        ReservationTicket ticket = new ReservationTicket(
                (String) list.get(0),
                (String) list.get(1),
                (String) list.get(2),
                (String) list.get(3),
                (String) list.get(4),
                (String) list.get(5),
                ((Long) list.get(6)).longValue()
        );
        return ticket;
    }

    /**
     * This order is the contract for deviceAreaFromList, the DeviceArea constructor's: areaId,
     * areaName, buildingId, floor, genderLimit, orgAreaId, maintenanceTip, reminder, status,
     * idleNum, totalNum. A new field has to be appended here and read back at the same index
     * there. Otherwise every restored value after the change lands in the wrong field.
     */
    public static final List deviceAreaToList(DeviceArea area) {
        // listOf keeps the eleven values in this exact order. deviceAreaFromList reads positions 0
        // to 8 back as String and positions 9 and 10 as Integer, so getIdleNum and getTotalNum
        // have to box to Integer.
        return CollectionsKt.<Object>listOf(
                area.getAreaId(),
                area.getAreaName(),
                area.getBuildingId(),
                area.getFloor(),
                area.getGenderLimit(),
                area.getOrgAreaId(),
                area.getMaintenanceTip(),
                area.getReminder(),
                area.getStatus(),
                area.getIdleNum(),
                area.getTotalNum()
        );
    }

    /**
     * Positions follow the ReservationTicket constructor order that reservationTicketFromList
     * rebuilds: device key, device number, area id, area name, short account, device password,
     * expiry. getReservationExpiresAt returns a long, so position 6 boxes to Long, which is the
     * type the reader casts back to.
     */
    public static final List reservationTicketToList(ReservationTicket ticket) {
        return CollectionsKt.<Object>listOf(
                ticket.getDeviceKey(),
                ticket.getDeviceNumber(),
                ticket.getAreaId(),
                ticket.getAreaName(),
                ticket.getShortAccount(),
                ticket.getDevicePassword(),
                ticket.getReservationExpiresAt()
        );
    }

    /**
     * Builds a two-button dialog through xb2.a. Each button is a SlotContent that wraps one
     * callback, and onDismiss is also passed as the dialog's first argument. The dirty mask holds
     * three bits per parameter: bits 1 to 3 belong to onConfirm and bits 4 to 6 to onDismiss.
     */
    public static final void ActionButtons(zc0 onConfirm, zc0 onDismiss, uu composer, int changed) {
        composer.S(-1784306250);
        int dirty;
        if ((changed & 6) == 0) {
            // The method compares the callback itself only when the caller left slot 0 undecided
            // (changed & 6 is 0). A differing callback sets 4 and an equal one sets 2.
            dirty = changed | (composer.h(onConfirm) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the "same" bits of both slots. The value 18 (16 | 2) means
        // both callbacks compared equal and bit 0 is clear. Only then, and only when composer.x()
        // agrees, is the body skipped through composer.L().
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            SlotContent confirmContent = new SlotContent(3);
            confirmContent.action = onConfirm;
            // The fence orders the write of the action field before any later store, so the
            // SlotContent is fully set up before ha.h0 receives it.
            VarHandle.storeStoreFence();
            et confirmButton = ha.h0(-1885991426, confirmContent, composer);
            SlotContent dismissContent = new SlotContent(4);
            dismissContent.action = onDismiss;
            VarHandle.storeStoreFence();
            et dismissButton = ha.h0(1126803584, dismissContent, composer);
            DefaultsHolder.INSTANCE.getClass();
            // dirty >> 3 & 0xe moves onDismiss's bits from slot 1 down to slot 0, because
            // onDismiss is xb2.a's first argument. For example, dirty 32 (onDismiss changed)
            // becomes 4.
            xb2.a(onDismiss, confirmButton, null, dismissButton, DefaultsHolder.disclaimerIcon(),
                    DefaultsHolder.disclaimerTitle(), DefaultsHolder.disclaimerText(), null, 0L, 0L, 0L, 0L, null,
                    composer, dirty >> 3 & 0xe | 0x1b6c30, 16260);
        }
        // When composer.r() returns a scope, the restart object keeps both callbacks and the
        // caller's original changed value, not dirty, so that a rerun starts from the same inputs.
        // The other composables in this class repeat this step with their own restart types.
        pf1 scope = composer.r();
        if (scope != null) {
            ComposableLambdaAdapter restart = new ComposableLambdaAdapter(1);
            restart.first = onConfirm;
            restart.second = onDismiss;
            restart.flags = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void DisclaimerGate(zc0 onExit, uu composer, int changed) {
        t40 policy = t40.V;
        composer.S(-1254293773);
        // With only one parameter, the skip test below looks at bits 0 and 1 only. The value 2
        // means onExit compared equal.
        int dirty = (composer.h(onExit) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // composer.G() returns the stored slot value. When it equals the ou.a sentinel, the
            // start screen is computed and stored with composer.a0, so the preference read happens
            // only in that case. Later passes reuse the stored holder even if the preferences
            // change.
            Object screenStateValue = composer.G();
            a52 empty = ou.a;
            if (screenStateValue == empty) {
                DeviceApiClient.INSTANCE.getClass();
                // Start at the disclaimer until it was accepted, then at login until a session exists.
                screenStateValue = qf1.r(!DeviceApiClient.prefs(context).getBoolean("disclaimer_shown", false)
                        ? ScreenState.DISCLAIMER
                        : !DeviceApiClient.isLoggedIn(context) ? ScreenState.LOGIN : ScreenState.STATUS, policy);
                composer.a0(screenStateValue);
            }
            e21 screenState = (e21) screenStateValue;
            Object dialogValue = composer.G();
            if (dialogValue == empty) {
                // The dialog holder starts true only when the stored start screen is DISCLAIMER.
                // It is created once, so a later change of screenState does not reopen it by
                // itself.
                dialogValue = qf1.r((ScreenState) screenState.getValue() == ScreenState.DISCLAIMER, policy);
                composer.a0(dialogValue);
            }
            e21 dialogState = (e21) dialogValue;
            if ((Boolean) dialogState.getValue()) {
                composer.Q(-449761744);
                // The accept action captures the context and both holders. It is rebuilt when the
                // context compares different or when nothing is stored yet, so it never keeps an
                // old context.
                boolean contextChanged = composer.h(context);
                Object onAccept = composer.G();
                if (contextChanged || onAccept == empty) {
                    ActionRunner accept = new ActionRunner(2);
                    onAccept = accept;
                    accept.context = context;
                    accept.state = dialogState;
                    accept.target = screenState;
                    VarHandle.storeStoreFence();
                    composer.a0(onAccept);
                }
                // dirty << 3 & 0x70 moves onExit's bits from slot 0 up to slot 1, because onExit
                // is ActionButtons' second parameter. For example, 4 becomes 32.
                ActionButtons((zc0) onAccept, onExit, composer, dirty << 3 & 0x70);
            } else {
                composer.Q(-465375793);
            }
            // Both branches call composer.Q with their own key and then meet at this single
            // composer.p(false). Adding a branch means giving it its own Q call as well.
            composer.p(false);
            ScreenState current = (ScreenState) screenState.getValue();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            Object transitionValue = composer.G();
            if (transitionValue == empty) {
                // The transition spec is a TaskDispatcher that is stored once and reused on every
                // later pass.
                transitionValue = new TaskDispatcher(16);
                composer.a0(transitionValue);
            }
            bd0 transitionSpec = (bd0) transitionValue;
            ShowerStatusLambda content = new ShowerStatusLambda();
            content.onExit = onExit;
            content.context = context;
            content.screenState = screenState;
            VarHandle.storeStoreFence();
            // hz.b receives the current ScreenState, the label "showerState" and a content lambda
            // that captures onExit, the context and the screen holder, so screens inside it can
            // switch screenState.
            hz.b(current, fillMaxSize, transitionSpec, null, "showerState", null, ha.h0(-875626475, content, composer),
                    composer, 1597872, 40);
        }
        // The restart object keeps only onExit and not the changed flags.
        pf1 scope = composer.r();
        if (scope != null) {
            SlotContent restart = new SlotContent(2);
            restart.action = onExit;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void AreaScreen(zc0 onBack, zc0 onSuccess, uu composer, int changed) {
        t40 policy = t40.V;
        composer.S(1361717772);
        // Only onBack is compared here. The mask 0x13 equal to 18 also needs bit 16, which can
        // only come from the caller's changed value for onSuccess. With changed 0 and an equal
        // onBack the value is 2, so the body runs.
        if (((changed | (composer.h(onBack) ? 4 : 2)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.G();
            a52 empty = ou.a;
            // ha.H creates the coroutine scope once and wraps it in an hv holder. Its field d
            // gives the same scope back on later passes, so jobs launched from this screen share
            // one scope.
            if (scopeHolder == empty) {
                CoroutineScope createdScope = ha.H(composer);
                hv holder = new hv(createdScope);
                composer.a0(holder);
                scopeHolder = holder;
            }
            CoroutineScope scope = ((hv) scopeHolder).d;
            Object snackbarValue = composer.G();
            if (snackbarValue == empty) {
                snackbarValue = new pr1();
                composer.a0(snackbarValue);
            }
            pr1 snackbarHostState = (pr1) snackbarValue;
            // The focus manager comes from the composition local gv.g. onConfirmReserve later
            // casts it to androidx.compose.ui.focus.b and calls it before a request starts.
            za0 focusManager = (za0) composer.k(gv.g);
            Object attemptValue = composer.G();
            if (attemptValue == empty) {
                // The attempt counter starts at 0. The account, password and code texts start at
                // an empty string and the loading flag at false. Each is created once, when no
                // value is stored yet.
                attemptValue = k62.q(0);
                composer.a0(attemptValue);
            }
            i11 attemptState = (i11) attemptValue;
            Object accountValue = composer.G();
            if (accountValue == empty) {
                accountValue = qf1.r("", policy);
                composer.a0(accountValue);
            }
            e21 accountState = (e21) accountValue;
            Object passwordValue = composer.G();
            if (passwordValue == empty) {
                passwordValue = qf1.r("", policy);
                composer.a0(passwordValue);
            }
            e21 passwordState = (e21) passwordValue;
            Object codeValue = composer.G();
            if (codeValue == empty) {
                codeValue = qf1.r("", policy);
                composer.a0(codeValue);
            }
            e21 codeState = (e21) codeValue;
            Object loadingValue = composer.G();
            if (loadingValue == empty) {
                loadingValue = qf1.r(Boolean.FALSE, policy);
                composer.a0(loadingValue);
            }
            e21 loadingState = (e21) loadingValue;
            Object cooldownValue = composer.G();
            if (cooldownValue == empty) {
                cooldownValue = k62.q(0);
                composer.a0(cooldownValue);
            }
            i11 cooldownState = (i11) cooldownValue;
            // The current cooldown value, read through g(), is the key passed to ha.v. The
            // ShowerInfoCountdown object is stored only once, so only the key argument changes as
            // the cooldown changes.
            Integer cooldownKey = ((v81) cooldownState).g();
            Object countdownEffect = composer.G();
            if (countdownEffect == empty) {
                countdownEffect = new ShowerInfoCountdown(cooldownState, null);
                composer.a0(countdownEffect);
            }
            ha.v(composer, (dd0) countdownEffect, cooldownKey);
            m90 insets = zf1.a();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            SlotContent topBarContent = new SlotContent(5);
            topBarContent.action = onBack;
            VarHandle.storeStoreFence();
            et topBar = ha.h0(-1328353328, topBarContent, composer);
            TitleContent snackbarContent = new TitleContent(2);
            snackbarContent.hostState = snackbarHostState;
            VarHandle.storeStoreFence();
            et snackbarHost = ha.h0(1319251026, snackbarContent, composer);
            // The body lambda gets every holder. The attempt counter goes into loginMode, the code
            // text into errorMessage and the focus manager into accountService, so match the
            // fields by these assignments and not by their names.
            LoginScreenLambda body = new LoginScreenLambda(0);
            body.scope = scope;
            body.accountService = focusManager;
            body.context = context;
            body.onLoggedIn = onSuccess;
            body.loginMode = attemptState;
            body.accountInput = accountState;
            body.passwordInput = passwordState;
            body.messageHost = snackbarHostState;
            body.loading = loadingState;
            body.errorMessage = codeState;
            body.countdown = cooldownState;
            VarHandle.storeStoreFence();
            // The scaffold gets the top bar with onBack, the snackbar host bound to the same
            // snackbarHostState the body posts to, the insets, and the body.
            pd1.a(fillMaxSize, topBar, null, snackbarHost, null, 0, 0L, 0L, insets, ha.h0(2074997083, body, composer),
                    composer, 805309494, 244);
        }
        pf1 restartScope = composer.r();
        if (restartScope != null) {
            // Both callbacks are kept so that a restart can rebuild the screen.
            ChipContent restart = new ChipContent(0);
            restart.onBack = onBack;
            restart.onSuccess = onSuccess;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * When StringsKt.isBlank returns true for the account text, only ReserveErrorCoroutine is launched and
     * loadingState stays unchanged. Otherwise loadingState is set to true before ReserveCoroutine
     * is launched.
     */
    public static final void onConfirmReserve(CoroutineScope scope, za0 focusManager, e21 accountState, pr1 snackbarHostState,
            e21 loadingState, Context context, zc0 onSuccess, i11 attemptState, e21 passwordState, e21 codeState) {
        // StringsKt.isBlank treats an empty string and a string of only whitespace the same way,
        // so "   " also takes the error path.
        if (StringsKt.isBlank((String) accountState.getValue())) {
            jn0.E(scope, null, new ReserveErrorCoroutine(snackbarHostState, null), 3);
            return;
        }
        ((androidx.compose.ui.focus.b) focusManager).a(8, false, true);
        // The loading flag is set before the launch, so the holder already reads true when the
        // coroutine starts. The coroutine gets the same holders, plus the attempt counter and the
        // code text.
        loadingState.setValue(Boolean.TRUE);
        jn0.E(scope, null, new ReserveCoroutine(snackbarHostState, context, onSuccess, attemptState, passwordState,
                loadingState, accountState, codeState, null), 3);
    }

    /**
     * Renders a label and a value side by side in a row. Only value is compared by the method
     * (slot 1, 32 for changed and 16 for equal). The label's bits come only from the caller's
     * changed value.
     */
    public static final void LabeledRow(String label, String value, uu composer, int changed) {
        composer.S(1295241974);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.f(value) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            f01 rowModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.a, 0.0F, 6.0F, 1);
            tj centerVertically = t40.o;
            hj1 rowPolicy = gj1.a(qe1.a_2, centerVertically, composer, 48);
            // Node emission: composer.O selects between creating the row node with ku.b and
            // reusing the current node with composer.d0(). Then the measure policy, the local map
            // and the modifier are set. The key hash is written only when a node is being inserted
            // or the stored value differs from keyHash.
            int keyHash = composer.P;
            da1 localMap = composer.m();
            f01 materialized = in0.J(composer, rowModifier);
            lu.b.getClass();
            fv nodeFactory = ku.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            we1.m(composer, ku.f, rowPolicy);
            we1.m(composer, ku.e, localMap);
            vt setKeyHash = ku.g;
            if (composer.O || !jn0.m(composer.G(), keyHash)) {
                gf.n(keyHash, composer, keyHash, setKeyHash);
            }
            we1.m(composer, ku.d, materialized);
            wt1 typography = x42.a;
            h12 labelStyle = ((v42) composer.k(typography)).j;
            wt1 colors = ir.a;
            long labelColor = ((hr) composer.k(colors)).a;
            // The label carries LayoutWeightElement(1.0F, true), so it takes the remaining row
            // width and pushes the value to the trailing edge.
            r02.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 65528);
            h12 valueStyle = ((v42) composer.k(typography)).j;
            // dirty >> 3 & 0xe moves value's bits from slot 1 down to slot 0, because value is
            // r02.b's first argument.
            r02.b(value, null, ((hr) composer.k(colors)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                    composer, dirty >> 3 & 0xe, 0, 65530);
            // composer.p(true) closes the node opened by composer.U() above. The two calls must
            // stay paired.
            composer.p(true);
        }
        pf1 scope = composer.r();
        if (scope != null) {
            ComposableLambdaAdapter restart = new ComposableLambdaAdapter(2);
            restart.first = label;
            restart.second = value;
            restart.flags = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Draws one queue entry with its number, title, wait time, hint and cancel action. Each
     * parameter is compared only when the caller left its slot undecided. composer.d compares the
     * int, composer.f the strings and composer.h the callback.
     */
    public static final void QueueBadge(String number, String title, int waitMinutes, String hint, zc0 onCancel,
            uu composer, int changed) {
        composer.S(1837992273);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(waitMinutes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(hint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCancel) ? 16384 : 8192;
        }
        // 0x2493 keeps the "same" bit of all five slots plus bit 0. 9362 is 2 + 16 + 128 + 1024 +
        // 8192, meaning every parameter compared equal.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            f81 padding = new f81(16.0F, 16.0F, 16.0F, 16.0F);
            wh spacing = qe1.b0(16.0F);
            // The stored QueueBadgeLambda is rebuilt when any slot holds its "changed" code (4,
            // 32, 256, 2048 or 16384) or when nothing is stored yet. Otherwise the lambda from the
            // last pass is reused together with its captured values.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0)
                    | (((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0))
                    | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object content = composer.G();
            if (invalid != 0 || content == ou.a) {
                QueueBadgeLambda badge = new QueueBadgeLambda(1);
                content = badge;
                badge.hint = hint;
                badge.waitMinutes = waitMinutes;
                badge.number = number;
                badge.title = title;
                badge.onCancel = onCancel;
                VarHandle.storeStoreFence();
                composer.a0(content);
            }
            hz.l(fillMaxSize, null, padding, spacing, null, null, false, (bd0) content, composer, 24966, 234);
        }
        pf1 scope = composer.r();
        if (scope != null) {
            // The restart object stores the arguments under other names: number in title, title in
            // subtitle, waitMinutes in count, hint in actionLabel, and onCancel in onClick, along
            // with changed.
            FieldsComposable restart = new FieldsComposable();
            restart.title = number;
            restart.subtitle = title;
            restart.count = waitMinutes;
            restart.actionLabel = hint;
            restart.onClick = onCancel;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void QueueCard(QueueInfo info, String title, String hint, boolean loading, zc0 onCancel,
            zc0 onRefresh, uu composer, int changed) {
        composer.S(445668336);
        // All six parameters are compared unconditionally here, whatever the caller passed in
        // changed. The skip test needs 74898, which is 9362 plus 65536 for the sixth slot.
        int dirty = (composer.f(info) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16)
                | (composer.f(hint) ? 256 : 128) | (composer.g(loading) ? 2048 : 1024)
                | (composer.h(onCancel) ? 16384 : 8192) | (composer.h(onRefresh) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            String infoId = info.id();
            // Only onRefresh's slot (mask 0x70000, changed code 131072) rebuilds the refresh
            // effect. The effect is keyed on info.id(), so a new queue entry id is the key change.
            int refreshChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object effect = composer.G();
            if (refreshChanged != 0 || effect == ou.a) {
                effect = new QueueCardCoroutine(onRefresh, null);
                composer.a0(effect);
            }
            ha.v(composer, (dd0) effect, infoId);
            // A positive number is formatted as "A" plus at least three zero-padded digits: 7
            // gives "A007" and 1234 gives "A1234". Zero or a negative number gives "--". Wait
            // seconds round up with (s + 59) / 60: 61 gives 2 and 60 gives 1. Zero or negative
            // seconds give 0. While loading, the hint is replaced by a fixed text, and a null hint
            // becomes "". The mask 0xe070 passes title (slot 1) and onCancel (slot 4) through,
            // since they sit in the same slots in both methods.
            int queueNumber = info.queuingNumber();
            // Waiting time is shown in whole minutes, rounded up.
            QueueBadge(queueNumber > 0
                    ? String.format("A%03d", Arrays.copyOf(new Object[]{Integer.valueOf(queueNumber)}, 1)) : "--",
                    title, info.expectedWaitingTimeSeconds() > 0 ? (info.expectedWaitingTimeSeconds() + 59) / 60 : 0,
                    loading ? "\u52a0\u8f7d\u4e2d\u2026" : hint == null ? "" : hint, onCancel, composer,
                    0xe070 & dirty);
        }
        pf1 scope = composer.r();
        if (scope != null) {
            ParamCaptureLambda restart = new ParamCaptureLambda(0);
            restart.item = info;
            restart.firstText = title;
            restart.secondText = hint;
            restart.flag = loading;
            restart.action = onCancel;
            restart.callback = onRefresh;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void QueueAheadHint(String title, zc0 onCancel, uu composer, int changed) {
        composer.S(1799633574);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onCancel) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Shows fixed sample values. dirty << 3 & 0x70 moves title from slot 0 to slot 1.
            // dirty << 9 & 0xe000 moves onCancel from slot 1 to slot 4, so 32 becomes 16384. The
            // constant 0xd86 fills the bits of the three literal arguments' slots: 0, 2 and 3.
            QueueBadge("A015", title, 8, "\u60a8\u524d\u9762\u8fd8\u6709 3 \u4eba", onCancel, composer,
                    dirty << 3 & 0x70 | 0xd86 | dirty << 9 & 0xe000);
        }
        pf1 scope = composer.r();
        if (scope != null) {
            QueueAheadLambda restart = new QueueAheadLambda(1);
            restart.text = title;
            restart.action = onCancel;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void ReservationCard(ReservationTicket ticket, String currentDeviceId, bd0 onCancel,
            zc0 onStart, uu composer, int changed) {
        composer.S(1756858821);
        // Four parameters are compared. The skip test needs 1170, which is 2 + 16 + 128 + 1024.
        int dirty = changed | (composer.f(ticket) ? 4 : 2) | (composer.f(currentDeviceId) ? 32 : 16)
                | (composer.h(onCancel) ? 256 : 128) | (composer.h(onStart) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The expanded flag is recreated as false whenever the ticket's device key compares
            // different, so a new device starts collapsed.
            boolean deviceChanged = composer.f(ticket.getDeviceKey());
            Object expandedValue = composer.G();
            a52 empty = ou.a;
            if (deviceChanged || expandedValue == empty) {
                expandedValue = qf1.r(Boolean.FALSE, t40.V);
                composer.a0(expandedValue);
            }
            e21 expandedState = (e21) expandedValue;
            String deviceId = ticket.getDeviceKey();
            long expiresAt = ticket.getReservationExpiresAt();
            boolean keysChanged = composer.f(deviceId) | composer.e(expiresAt);
            Object remainingValue = composer.G();
            if (keysChanged || remainingValue == empty) {
                // Remaining time is expiry minus the current epoch seconds (milliseconds / 1000),
                // clamped at 0. Expiry 1300 at time 1000 gives 300, and expiry 900 gives 0. It is
                // recomputed only when the device id or the expiry changes. Between those changes
                // the countdown effect updates the same holder.
                long remaining = ticket.getReservationExpiresAt() - System.currentTimeMillis() / 1000L;
                remainingValue = k62.q((int) (remaining < 0L ? 0L : remaining));
                composer.a0(remainingValue);
            }
            i11 remainingSeconds = (i11) remainingValue;
            String effectDeviceId = ticket.getDeviceKey();
            Long effectExpiresAt = ticket.getReservationExpiresAt();
            boolean remainingChanged = composer.f(remainingSeconds);
            int ticketBits = dirty & 0xe;
            // The countdown effect is rebuilt when the remaining-seconds holder differs or the
            // ticket's slot says changed. ha.w keys it on the device key and the expiry.
            boolean countdownInvalid = remainingChanged | ticketBits == 4;
            Object countdown = composer.G();
            if (countdownInvalid || countdown == empty) {
                countdown = new ReservationCountdown(ticket, remainingSeconds, null);
                composer.a0(countdown);
            }
            ha.w(effectDeviceId, effectExpiresAt, (dd0) countdown, composer);
            // isCurrent compares currentDeviceId with this ticket's device key through jn0.m. The
            // card content reads it together with the expanded flag.
            boolean isCurrent = jn0.m(currentDeviceId, ticket.getDeviceKey());
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            f81 padding = new f81(16.0F, 16.0F, 16.0F, 16.0F);
            wh spacing = qe1.b0(16.0F);
            // The card lambda is rebuilt when the countdown holder, the ticket, the expanded
            // holder or isCurrent differs, or when the slots of onCancel (256) or onStart (2048)
            // say changed. currentDeviceId reaches the card only through isCurrent.
            boolean contentInvalid = composer.f(remainingSeconds) | ticketBits == 4 | composer.f(expandedState)
                    | composer.g(isCurrent) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object content = composer.G();
            if (contentInvalid || content == empty) {
                ReservationCardLambda card = new ReservationCardLambda();
                content = card;
                card.remainingSeconds = remainingSeconds;
                card.ticket = ticket;
                card.expandedState = expandedState;
                card.isCurrent = isCurrent;
                card.onCancel = onCancel;
                card.onStart = onStart;
                VarHandle.storeStoreFence();
                composer.a0(content);
            }
            hz.l(fillMaxSize, null, padding, spacing, null, null, false, (bd0) content, composer, 24966, 234);
        }
        pf1 scope = composer.r();
        if (scope != null) {
            ContentLambda4 restart = new ContentLambda4(3);
            restart.first = ticket;
            restart.second = currentDeviceId;
            restart.third = onCancel;
            restart.fourth = onStart;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Draws a label and a value with an optional trailing slot. Bit 4 of defaults means the caller
     * omitted trailing. In that case slot 2 is marked as settled (0x180) and trailing is forced to
     * null inside the body, whatever argument was passed.
     */
    public static final void InfoRow(String label, String value, dd0 trailing, uu composer, int changed,
            int defaults) {
        composer.S(1086091930);
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        int trailingDefault = defaults & 4;
        dd0 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            trailingContent = trailing;
        } else if ((changed & 0x180) == 0) {
            trailingContent = trailing;
            dirty |= composer.h(trailing) ? 256 : 128;
        } else {
            trailingContent = trailing;
        }
        // Mask 0x93 covers slots 0 to 2, and 146 is 2 + 16 + 128. The label is never compared
        // here, so its bits come only from changed.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            tj centerVertically = t40.o;
            hj1 rowPolicy = gj1.a(qe1.a_2, centerVertically, composer, 48);
            int keyHash = composer.P;
            da1 localMap = composer.m();
            f01 materialized = in0.J(composer, fillMaxWidth);
            lu.b.getClass();
            fv nodeFactory = ku.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            we1.m(composer, ku.f, rowPolicy);
            we1.m(composer, ku.e, localMap);
            vt setKeyHash = ku.g;
            if (composer.O || !jn0.m(composer.G(), keyHash)) {
                gf.n(keyHash, composer, keyHash, setKeyHash);
            }
            we1.m(composer, ku.d, materialized);
            wt1 typography = x42.a;
            h12 labelStyle = ((v42) composer.k(typography)).j;
            wt1 colors = ir.a;
            long labelColor = ((hr) composer.k(colors)).a;
            r02.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 65528);
            h12 valueStyle = ((v42) composer.k(typography)).j;
            // dirty >> 3 & 0xe moves value's slot-1 bits down to slot 0 for r02.b.
            r02.b(value, null, ((hr) composer.k(colors)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                    composer, dirty >> 3 & 0xe, 0, 65530);
            c01 modifier = c01.a;
            // When a trailing composable exists, a spacer goes in front of it, and dirty >> 6 &
            // 0xe moves its slot-2 bits down to slot 0: 256 becomes 4.
            if (trailingContent != null) {
                composer.Q(-2131976223);
                sh.e(composer, androidx.compose.foundation.layout.c.m(modifier, 4.0F));
                trailingContent.e(composer, dirty >> 6 & 0xe);
            } else {
                composer.Q(2089508332);
            }
            // composer.p(false) closes the Q group of whichever branch ran, and composer.p(true)
            // closes the row node. A final spacer follows outside the row.
            composer.p(false);
            composer.p(true);
            sh.e(composer, androidx.compose.foundation.layout.c.c(modifier, 12.0F));
        }
        pf1 scope = composer.r();
        if (scope != null) {
            // The restart object keeps trailingContent after the null substitution, plus changed
            // and defaults, so that a rerun applies the same defaulting again.
            InfoRowLambda restart = new InfoRowLambda();
            restart.label = label;
            restart.value = value;
            restart.trailing = trailingContent;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void OccupancyBar(DeviceArea area, zc0 onClick, uu composer, int changed) {
        composer.S(-253010197);
        int dirty = changed | (composer.f(area) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Occupancy is 1 - idle/total, and it is 0 when total is 0 or less. With total 4, idle
            // 3 gives 0.25, idle 1 gives 0.75 and idle 0 gives 1.0. If idle exceeds total, the
            // ratio drops below 0.
            float occupancy = area.getTotalNum() > 0 ? 1.0F - (float) area.getIdleNum() / area.getTotalNum() : 0.0F;
            ht1 animatedProgress = je.b(occupancy, in0.V(600, 0, l40.a, 2), "occupancyProgress", composer, 3072, 20);
            long barColor;
            // The color bands are inclusive at their lower bounds: 0.9 and above takes color w,
            // from 0.6 to just under 0.9 takes color j, and anything lower takes color a. In the
            // example above, 0.75 falls in the middle band.
            if (occupancy >= 0.9F) {
                composer.Q(1670351920);
                barColor = ((hr) composer.k(ir.a)).w;
                composer.p(false);
            } else if (occupancy >= 0.6F) {
                composer.Q(1670354003);
                barColor = ((hr) composer.k(ir.a)).j;
                composer.p(false);
            } else {
                composer.Q(1670355634);
                barColor = ((hr) composer.k(ir.a)).a;
                composer.p(false);
            }
            // idle 0 is tested first, so an area with total 0 and idle 0 gets the first text and
            // not the "all idle" text. Any other count shows the number followed by a fixed
            // suffix.
            String label = area.getIdleNum() == 0 ? "\u5168\u90e8\u5360\u7528"
                    : area.getIdleNum() == area.getTotalNum() ? "\u5168\u90e8\u7a7a\u95f2"
                    : area.getIdleNum() + " \u4e2a\u7a7a\u4f4d";
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            on elevation = new on(2.0F, 1.0F, 1.0F, 3.0F, 8.0F, 1.0F);
            // The card content receives the animated progress, the band color, the area, the label
            // and the raw ratio. Their fields have other names: the animated progress goes into
            // scope and the color into itemId.
            ShowerStatusItemContent content = new ShowerStatusItemContent();
            content.scope = animatedProgress;
            content.itemId = barColor;
            content.area = area;
            content.title = label;
            content.usageRatio = occupancy;
            VarHandle.storeStoreFence();
            // dirty >> 3 & 0xe moves onClick from slot 1 down to slot 0, because it is hz.g's
            // first argument.
            hz.g(onClick, fillMaxWidth, false, null, null, elevation, ha.h0(80879401, content, composer), composer,
                    dirty >> 3 & 0xe | 0xc00030, 92);
        }
        pf1 scope = composer.r();
        if (scope != null) {
            OccupancyBarContent restart = new OccupancyBarContent(2);
            restart.area = area;
            restart.onClick = onClick;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Shows exactly one of four states, in this order: loading, error, empty list, list. So
     * loading wins over an error, and the error is only shown when loading is false.
     */
    public static final void CubicleList(List areas, boolean loading, String error, String selectedId, zc0 onRetry,
            bd0 onSelect, uu composer, int changed) {
        a52 centerArrangement = qe1.e;
        sj centerHorizontally = t40.r;
        composer.S(-65119186);
        // All six parameters are compared, giving 74898 for "all equal", as in QueueCard.
        int dirty = changed | (composer.h(areas) ? 4 : 2) | (composer.g(loading) ? 32 : 16)
                | (composer.f(error) ? 256 : 128) | (composer.f(selectedId) ? 2048 : 1024)
                | (composer.h(onRetry) ? 16384 : 8192) | (composer.h(onSelect) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            c01 modifier = c01.a;
            if (loading) {
                composer.Q(1359807975);
                f01 padded = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c, 32.0F);
                tr columnPolicy = rr.a(centerArrangement, centerHorizontally, composer, 54);
                int keyHash = composer.P;
                da1 localMap = composer.m();
                f01 materialized = in0.J(composer, padded);
                lu.b.getClass();
                fv nodeFactory = ku.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                we1.m(composer, ku.f, columnPolicy);
                we1.m(composer, ku.e, localMap);
                vt setKeyHash = ku.g;
                if (composer.O || !jn0.m(composer.G(), keyHash)) {
                    gf.n(keyHash, composer, keyHash, setKeyHash);
                }
                we1.m(composer, ku.d, materialized);
                ne1.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                sh.e(composer, androidx.compose.foundation.layout.c.c(modifier, 16.0F));
                h12 style = ((v42) composer.k(x42.a)).k;
                r02.b("\u52a0\u8f7d\u4e2d\u2026", null, ((hr) composer.k(ir.a)).s, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, style, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else if (error != null) {
                composer.Q(1360433369);
                f01 padded = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c, 32.0F);
                tr columnPolicy = rr.a(centerArrangement, centerHorizontally, composer, 54);
                int keyHash = composer.P;
                da1 localMap = composer.m();
                f01 materialized = in0.J(composer, padded);
                lu.b.getClass();
                fv nodeFactory = ku.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                we1.m(composer, ku.f, columnPolicy);
                we1.m(composer, ku.e, localMap);
                vt setKeyHash = ku.g;
                if (composer.O || !jn0.m(composer.G(), keyHash)) {
                    gf.n(keyHash, composer, keyHash, setKeyHash);
                }
                we1.m(composer, ku.d, materialized);
                tk0 icon = k62.n();
                f01 iconSize = androidx.compose.foundation.layout.c.i(modifier, 48.0F);
                wt1 colors = ir.a;
                ok0.a(icon, null, iconSize, ((hr) composer.k(colors)).w, composer, 432, 0);
                sh.e(composer, androidx.compose.foundation.layout.c.c(modifier, 12.0F));
                h12 style = ((v42) composer.k(x42.a)).k;
                // dirty >> 6 & 0xe moves error's slot-2 bits down to slot 0 for r02.b.
                r02.b(error, null, ((hr) composer.k(colors)).s, 0L, null, 0L, vy1.a(3), 0L, 0, false, 0, 0, style,
                        composer, dirty >> 6 & 0xe, 0, 65018);
                sh.e(composer, androidx.compose.foundation.layout.c.c(modifier, 12.0F));
                DefaultsHolder.INSTANCE.getClass();
                // The retry button gets onRetry with dirty >> 12 & 0xe, which moves slot 4 down to
                // slot 0: 16384 becomes 4.
                bz0.i(onRetry, null, false, null, null, null, null, DefaultsHolder.areaRetryLabel(), composer,
                        dirty >> 12 & 0xe | 0x30000000, 510);
                composer.p(true);
                composer.p(false);
            } else if (areas.isEmpty()) {
                composer.Q(1361400724);
                f01 padded = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c, 32.0F);
                tr columnPolicy = rr.a(centerArrangement, centerHorizontally, composer, 54);
                int keyHash = composer.P;
                da1 localMap = composer.m();
                f01 materialized = in0.J(composer, padded);
                lu.b.getClass();
                fv nodeFactory = ku.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                we1.m(composer, ku.f, columnPolicy);
                we1.m(composer, ku.e, localMap);
                vt setKeyHash = ku.g;
                if (composer.O || !jn0.m(composer.G(), keyHash)) {
                    gf.n(keyHash, composer, keyHash, setKeyHash);
                }
                we1.m(composer, ku.d, materialized);
                tk0 icon = bz0.C();
                f01 iconSize = androidx.compose.foundation.layout.c.i(modifier, 48.0F);
                wt1 colors = ir.a;
                ok0.a(icon, null, iconSize, ((hr) composer.k(colors)).A, composer, 432, 0);
                sh.e(composer, androidx.compose.foundation.layout.c.c(modifier, 8.0F));
                r02.b("\u6682\u65e0\u533a\u57df\u6570\u636e", null, ((hr) composer.k(colors)).s, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(1362090846);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                f81 padding = new f81(16.0F, 8.0F, 16.0F, 8.0F);
                wh spacing = qe1.b0(12.0F);
                // The list content is rebuilt when onSelect or selectedId says changed, or when
                // areas compares different through composer.h. loading, error and onRetry do not
                // take part, because this branch does not use them.
                boolean invalid = (dirty & 0x70000) == 131072 | ((dirty & 0x1c00) == 2048 | composer.h(areas));
                Object content = composer.G();
                if (invalid || content == ou.a) {
                    AreaListContent list = new AreaListContent(2);
                    content = list;
                    list.selectedId = selectedId;
                    list.areas = areas;
                    list.onSelect = onSelect;
                    VarHandle.storeStoreFence();
                    composer.a0(content);
                }
                hz.l(fillMaxSize, null, padding, spacing, null, null, false, (bd0) content, composer, 24966, 234);
                composer.p(false);
            }
        }
        pf1 scope = composer.r();
        if (scope != null) {
            // The restart object stores areas in item, loading in flag, error and selectedId in
            // the two text fields, and onRetry and onSelect in action and callback.
            ParamCaptureLambda restart = new ParamCaptureLambda(1);
            restart.item = areas;
            restart.flag = loading;
            restart.firstText = error;
            restart.secondText = selectedId;
            restart.action = onRetry;
            restart.callback = onSelect;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void CubicleCard(Cubicle cubicle, String currentUser, String selectedId, bd0 onReserve,
            bd0 onSelect, uu composer, int changed) {
        composer.S(-1675686771);
        if (((changed | (composer.f(cubicle) ? 4 : 2) | (composer.f(currentUser) ? 32 : 16)
                | (composer.f(selectedId) ? 256 : 128) | (composer.h(onReserve) ? 2048 : 1024)
                | (composer.h(onSelect) ? 16384 : 8192)) & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // selected compares selectedId with the cubicle's key. reservedByMe needs both
            // isReserved() and a match between reservedBy() and currentUser, so a cubicle that is
            // not reserved never counts as the user's own.
            boolean selected = jn0.m(selectedId, cubicle.getKey());
            boolean reservedByMe;
            if (cubicle.isReserved() && jn0.m(cubicle.reservedBy(), currentUser)) {
                reservedByMe = true;
            } else {
                reservedByMe = false;
            }
            String statusText;
            // Status precedence runs as follows. A faultReason for which StringsKt.isBlank is false wins over
            // everything, then isAvailable, then a reservation by currentUser, then any
            // reservation, then in use. Last comes the cubicle's own statusText, with a fixed
            // fallback when StringsKt.isBlank is true for it. The two color chains below follow the same
            // order, except that in use shares the last colors with the fallback. Keep all three
            // chains in step.
            if (!StringsKt.isBlank(cubicle.faultReason())) {
                statusText = "\u6545\u969c";
            } else if (cubicle.isAvailable()) {
                statusText = "\u53ef\u9884\u7ea6";
            } else if (reservedByMe) {
                statusText = "\u6211\u5df2\u9884\u7ea6";
            } else if (cubicle.isReserved()) {
                statusText = "\u5df2\u9884\u7ea6";
            } else if (cubicle.isInUse()) {
                statusText = "\u4f7f\u7528\u4e2d";
            } else {
                statusText = cubicle.statusText();
                if (StringsKt.isBlank(statusText)) {
                    statusText = "\u672a\u77e5";
                }
            }
            long containerColor;
            // Same order as the status text. Keep the Q keys of this chain and the next one
            // distinct when adding a branch.
            if (!StringsKt.isBlank(cubicle.faultReason())) {
                composer.Q(277771739);
                containerColor = ((hr) composer.k(ir.a)).y;
                composer.p(false);
            } else if (cubicle.isAvailable()) {
                composer.Q(277773885);
                containerColor = ((hr) composer.k(ir.a)).c;
                composer.p(false);
            } else if (reservedByMe) {
                composer.Q(277776127);
                containerColor = ((hr) composer.k(ir.a)).h;
                composer.p(false);
            } else if (cubicle.isReserved()) {
                composer.Q(277778494);
                containerColor = ((hr) composer.k(ir.a)).l;
                composer.p(false);
            } else {
                composer.Q(277780411);
                containerColor = ((hr) composer.k(ir.a)).r;
                composer.p(false);
            }
            long contentColor;
            if (!StringsKt.isBlank(cubicle.faultReason())) {
                composer.Q(277784349);
                contentColor = ((hr) composer.k(ir.a)).z;
                composer.p(false);
            } else if (cubicle.isAvailable()) {
                composer.Q(277786559);
                contentColor = ((hr) composer.k(ir.a)).d;
                composer.p(false);
            } else if (reservedByMe) {
                composer.Q(277788865);
                contentColor = ((hr) composer.k(ir.a)).i;
                composer.p(false);
            } else if (cubicle.isReserved()) {
                composer.Q(277791296);
                contentColor = ((hr) composer.k(ir.a)).m;
                composer.p(false);
            } else {
                composer.Q(277793277);
                contentColor = ((hr) composer.k(ir.a)).s;
                composer.p(false);
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            on elevation = new on(1.0F, 1.0F, 1.0F, 3.0F, 8.0F, 1.0F);
            // Field names differ from their contents: queueActive holds reservedByMe,
            // backgroundColor the container color, label the status text, startTime the content
            // color, onCancel holds onReserve, reservable holds selected, and onPrimary holds
            // onSelect.
            CubicleCardContent content = new CubicleCardContent();
            content.cubicle = cubicle;
            content.queueActive = reservedByMe;
            content.backgroundColor = containerColor;
            content.label = statusText;
            content.startTime = contentColor;
            content.onCancel = onReserve;
            content.reservable = selected;
            content.onPrimary = onSelect;
            VarHandle.storeStoreFence();
            hz.h(fillMaxWidth, null, null, elevation, ha.h0(-1156108664, content, composer), composer, 24582, 6);
        }
        pf1 scope = composer.r();
        if (scope != null) {
            CubicleCardRestart restart = new CubicleCardRestart();
            restart.item = cubicle;
            restart.user = currentUser;
            restart.selection = selectedId;
            restart.primaryAction = onReserve;
            restart.secondaryAction = onSelect;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * The three tallies are counted separately, so a cubicle whose flags overlap adds to more than
     * one of them. Each loop throws ArithmeticException if its count wraps past Integer.MAX_VALUE
     * into negatives.
     */
    public static final void DeviceAreaList(DeviceArea area, List cubicles, boolean loading, String error,
            String updatedText, String currentUser, String selectedId, zc0 onRetry, bd0 onReserve, bd0 onSelect,
            uu composer, int changed) {
        a52 centerArrangement = qe1.e;
        sj centerHorizontally = t40.r;
        composer.S(-617570633);
        int dirty = changed | (composer.f(area) ? 4 : 2) | (composer.h(cubicles) ? 32 : 16)
                | (composer.g(loading) ? 256 : 128) | (composer.f(error) ? 2048 : 1024)
                | (composer.f(updatedText) ? 16384 : 8192) | (composer.f(currentUser) ? 131072 : 65536)
                | (composer.f(selectedId) ? 1048576 : 524288) | (composer.h(onRetry) ? 8388608 : 4194304)
                | (composer.h(onReserve) ? 67108864 : 33554432) | (composer.h(onSelect) ? 536870912 : 268435456);
        // Ten parameters: mask 0x12492493 keeps every slot's "same" bit plus bit 0, and 306783378
        // means all ten compared equal.
        if ((0x12492493 & dirty) == 306783378 && composer.x()) {
            composer.L();
        } else {
            int availableCount;
            if (cubicles != null && cubicles.isEmpty()) {
                availableCount = 0;
            } else {
                Iterator iterator = cubicles.iterator();
                availableCount = 0;
                while (iterator.hasNext()) {
                    if (((Cubicle) iterator.next()).isAvailable() && ++availableCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            int reservedCount;
            if (cubicles != null && cubicles.isEmpty()) {
                reservedCount = 0;
            } else {
                Iterator iterator = cubicles.iterator();
                reservedCount = 0;
                while (iterator.hasNext()) {
                    if (((Cubicle) iterator.next()).isReserved() && ++reservedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            int inUseCount;
            if (cubicles != null && cubicles.isEmpty()) {
                inUseCount = 0;
            } else {
                Iterator iterator = cubicles.iterator();
                inUseCount = 0;
                while (iterator.hasNext()) {
                    if (((Cubicle) iterator.next()).isInUse() && ++inUseCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            c01 modifier = c01.a;
            // The loading and error panels appear only while the cubicle list is empty. With
            // cubicles present, a refresh in progress or a failed refresh still shows the grid,
            // and the error text is passed into it.
            if (loading && cubicles.isEmpty()) {
                composer.Q(1593739228);
                f01 padded = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c, 32.0F);
                tr columnPolicy = rr.a(centerArrangement, centerHorizontally, composer, 54);
                int keyHash = composer.P;
                da1 localMap = composer.m();
                f01 materialized = in0.J(composer, padded);
                lu.b.getClass();
                fv nodeFactory = ku.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                we1.m(composer, ku.f, columnPolicy);
                we1.m(composer, ku.e, localMap);
                vt setKeyHash = ku.g;
                if (composer.O || !jn0.m(composer.G(), keyHash)) {
                    gf.n(keyHash, composer, keyHash, setKeyHash);
                }
                we1.m(composer, ku.d, materialized);
                ne1.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                sh.e(composer, androidx.compose.foundation.layout.c.c(modifier, 16.0F));
                h12 style = ((v42) composer.k(x42.a)).k;
                r02.b("\u52a0\u8f7d\u8bbe\u5907\u4e2d\u2026", null, ((hr) composer.k(ir.a)).s, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else if (error != null && cubicles.isEmpty()) {
                composer.Q(1594387376);
                f01 padded = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c, 32.0F);
                tr columnPolicy = rr.a(centerArrangement, centerHorizontally, composer, 54);
                int keyHash = composer.P;
                da1 localMap = composer.m();
                f01 materialized = in0.J(composer, padded);
                lu.b.getClass();
                fv nodeFactory = ku.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                we1.m(composer, ku.f, columnPolicy);
                we1.m(composer, ku.e, localMap);
                vt setKeyHash = ku.g;
                if (composer.O || !jn0.m(composer.G(), keyHash)) {
                    gf.n(keyHash, composer, keyHash, setKeyHash);
                }
                we1.m(composer, ku.d, materialized);
                tk0 icon = k62.n();
                f01 iconSize = androidx.compose.foundation.layout.c.i(modifier, 48.0F);
                wt1 colors = ir.a;
                ok0.a(icon, null, iconSize, ((hr) composer.k(colors)).w, composer, 432, 0);
                sh.e(composer, androidx.compose.foundation.layout.c.c(modifier, 12.0F));
                h12 style = ((v42) composer.k(x42.a)).k;
                // dirty >> 9 & 0xe moves error's slot-3 bits down to slot 0: 2048 becomes 4.
                r02.b(error, null, ((hr) composer.k(colors)).s, 0L, null, 0L, vy1.a(3), 0L, 0, false, 0, 0, style,
                        composer, dirty >> 9 & 0xe, 0, 65018);
                sh.e(composer, androidx.compose.foundation.layout.c.c(modifier, 12.0F));
                DefaultsHolder.INSTANCE.getClass();
                // dirty >> 21 & 0xe moves onRetry's slot-7 bits down to slot 0: 8388608 becomes 4.
                bz0.i(onRetry, null, false, null, null, null, null, DefaultsHolder.deviceRetryLabel(), composer,
                        dirty >> 21 & 0xe | 0x30000000, 510);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(1595412763);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                f81 padding = new f81(16.0F, 8.0F, 16.0F, 8.0F);
                wh spacing = qe1.b0(12.0F);
                // The grid content is rebuilt when any of these differ: area, cubicles, the three
                // counts, updatedText, error, currentUser, selectedId, onReserve or onSelect.
                // loading and onRetry are the only inputs left out.
                boolean invalid = (dirty & 0x70000000) == 536870912 | ((dirty & 0xe) == 4
                        | composer.d(availableCount) | composer.d(reservedCount) | composer.d(inUseCount)
                        | (dirty & 0xe000) == 16384 | (dirty & 0x1c00) == 2048 | composer.h(cubicles)
                        | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576
                        | (0xe000000 & dirty) == 67108864);
                Object content = composer.G();
                if (invalid || content == ou.a) {
                    DeviceGridContent grid = new DeviceGridContent();
                    content = grid;
                    grid.updatedText = updatedText;
                    grid.error = error;
                    grid.cubicles = cubicles;
                    grid.area = area;
                    grid.availableCount = availableCount;
                    grid.reservedCount = reservedCount;
                    grid.inUseCount = inUseCount;
                    grid.currentUser = currentUser;
                    grid.selectedId = selectedId;
                    grid.onReserve = onReserve;
                    grid.onSelect = onSelect;
                    VarHandle.storeStoreFence();
                    composer.a0(content);
                }
                hz.l(fillMaxSize, null, padding, spacing, null, null, false, (bd0) content, composer, 24966, 234);
                composer.p(false);
            }
        }
        pf1 scope = composer.r();
        if (scope != null) {
            DeviceAreaListContent restart = new DeviceAreaListContent();
            restart.area = area;
            restart.cubicles = cubicles;
            restart.loading = loading;
            restart.error = error;
            restart.updatedText = updatedText;
            restart.currentUser = currentUser;
            restart.selectedId = selectedId;
            restart.onRetry = onRetry;
            restart.onReserve = onReserve;
            restart.onSelect = onSelect;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void ShowerScreen(zc0 onNavigateBack, zc0 onLogout, zc0 onOpenSettings, uu composer,
            int changed) {
        t40 policy = t40.V;
        composer.S(557900295);
        int dirty = changed | (composer.h(onNavigateBack) ? 4 : 2) | (composer.h(onLogout) ? 32 : 16)
                | (composer.h(onOpenSettings) ? 256 : 128);
        // Mask 0x93 with value 146 covers the three callback slots: 2 + 16 + 128.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.G();
            a52 empty = ou.a;
            // Scope, snackbar state and LiveUpdateNotifier are created once. The same instances
            // then go to every effect and lambda below, so a snackbar or notice from any of them
            // goes through these objects.
            if (scopeHolder == empty) {
                CoroutineScope createdScope = ha.H(composer);
                hv holder = new hv(createdScope);
                composer.a0(holder);
                scopeHolder = holder;
            }
            CoroutineScope scope = ((hv) scopeHolder).d;
            Object snackbarValue = composer.G();
            if (snackbarValue == empty) {
                snackbarValue = new pr1();
                composer.a0(snackbarValue);
            }
            pr1 snackbarHostState = (pr1) snackbarValue;
            Object notifierValue = composer.G();
            if (notifierValue == empty) {
                notifierValue = new LiveUpdateNotifier(context);
                composer.a0(notifierValue);
            }
            LiveUpdateNotifier notifier = (LiveUpdateNotifier) notifierValue;
            Object[] userIdInputs = new Object[0];
            boolean userIdContextChanged = composer.h(context);
            Object userIdInit = composer.G();
            if (userIdContextChanged || userIdInit == empty) {
                ContextStateInit init = new ContextStateInit(0);
                userIdInit = init;
                init.context = context;
                VarHandle.storeStoreFence();
                composer.a0(userIdInit);
            }
            // The user id, account and password come from we1.l with a ContextStateInit (modes 0,
            // 1 and 2). Each initializer is rebuilt when the context compares different.
            e21 userIdState = (e21) we1.l(userIdInputs, null, (zc0) userIdInit, composer, 0, 6);
            Object[] accountInputs = new Object[0];
            boolean accountContextChanged = composer.h(context);
            Object accountInit = composer.G();
            if (accountContextChanged || accountInit == empty) {
                ContextStateInit init = new ContextStateInit(1);
                accountInit = init;
                init.context = context;
                VarHandle.storeStoreFence();
                composer.a0(accountInit);
            }
            e21 accountState = (e21) we1.l(accountInputs, null, (zc0) accountInit, composer, 0, 6);
            Object[] passwordInputs = new Object[0];
            boolean passwordContextChanged = composer.h(context);
            Object passwordInit = composer.G();
            if (passwordContextChanged || passwordInit == empty) {
                ContextStateInit init = new ContextStateInit(2);
                passwordInit = init;
                init.context = context;
                VarHandle.storeStoreFence();
                composer.a0(passwordInit);
            }
            e21 passwordState = (e21) we1.l(passwordInputs, null, (zc0) passwordInit, composer, 0, 6);
            Object[] areaInputs = new Object[0];
            nk1 areaSaver = NullableDeviceAreaSaver;
            Object areaInit = composer.G();
            if (areaInit == empty) {
                areaInit = new DefaultValueSupplier(13);
                composer.a0(areaInit);
            }
            // The selected area and the ticket use the two nullable savers. Their initial values
            // come from DefaultValueSupplier 13 and 15.
            e21 selectedAreaState = we1.k(areaInputs, areaSaver, (zc0) areaInit, composer);
            Object[] ticketInputs = new Object[0];
            nk1 ticketSaver = NullableReservationTicketSaver;
            Object ticketInit = composer.G();
            if (ticketInit == empty) {
                ticketInit = new DefaultValueSupplier(15);
                composer.a0(ticketInit);
            }
            e21 ticketState = we1.k(ticketInputs, ticketSaver, (zc0) ticketInit, composer);
            Object areasValue = composer.G();
            List emptyList = CollectionsKt.emptyList();
            if (areasValue == empty) {
                areasValue = qf1.r(emptyList, policy);
                composer.a0(areasValue);
            }
            e21 areasState = (e21) areasValue;
            Object areasLoadingValue = composer.G();
            if (areasLoadingValue == empty) {
                // The areas flag starts as TRUE, so the first pass shows the area loading state
                // before the loading effect has run. Every other loading flag starts as FALSE.
                areasLoadingValue = qf1.r(Boolean.TRUE, policy);
                composer.a0(areasLoadingValue);
            }
            e21 areasLoadingState = (e21) areasLoadingValue;
            Object areasErrorValue = composer.G();
            if (areasErrorValue == empty) {
                areasErrorValue = qf1.r(null, policy);
                composer.a0(areasErrorValue);
            }
            e21 areasErrorState = (e21) areasErrorValue;
            Object areasUpdatedValue = composer.G();
            if (areasUpdatedValue == empty) {
                areasUpdatedValue = qf1.r("", policy);
                composer.a0(areasUpdatedValue);
            }
            e21 areasUpdatedState = (e21) areasUpdatedValue;
            Object cubiclesValue = composer.G();
            if (cubiclesValue == empty) {
                cubiclesValue = qf1.r(emptyList, policy);
                composer.a0(cubiclesValue);
            }
            e21 cubiclesState = (e21) cubiclesValue;
            Object cubiclesLoadingValue = composer.G();
            if (cubiclesLoadingValue == empty) {
                cubiclesLoadingValue = qf1.r(Boolean.FALSE, policy);
                composer.a0(cubiclesLoadingValue);
            }
            e21 cubiclesLoadingState = (e21) cubiclesLoadingValue;
            Object cubiclesErrorValue = composer.G();
            if (cubiclesErrorValue == empty) {
                cubiclesErrorValue = qf1.r(null, policy);
                composer.a0(cubiclesErrorValue);
            }
            e21 cubiclesErrorState = (e21) cubiclesErrorValue;
            Object cubiclesUpdatedValue = composer.G();
            if (cubiclesUpdatedValue == empty) {
                cubiclesUpdatedValue = qf1.r("", policy);
                composer.a0(cubiclesUpdatedValue);
            }
            e21 cubiclesUpdatedState = (e21) cubiclesUpdatedValue;
            Object selectedCubicleValue = composer.G();
            if (selectedCubicleValue == empty) {
                selectedCubicleValue = qf1.r(null, policy);
                composer.a0(selectedCubicleValue);
            }
            e21 selectedCubicleState = (e21) selectedCubicleValue;
            Object detailValue = composer.G();
            if (detailValue == empty) {
                detailValue = qf1.r(null, policy);
                composer.a0(detailValue);
            }
            e21 detailState = (e21) detailValue;
            Object dialogMessageValue = composer.G();
            if (dialogMessageValue == empty) {
                dialogMessageValue = qf1.r(null, policy);
                composer.a0(dialogMessageValue);
            }
            e21 dialogMessageState = (e21) dialogMessageValue;
            Object balanceValue = composer.G();
            if (balanceValue == empty) {
                balanceValue = qf1.r(null, policy);
                composer.a0(balanceValue);
            }
            e21 balanceState = (e21) balanceValue;
            Object balanceLoadingValue = composer.G();
            if (balanceLoadingValue == empty) {
                balanceLoadingValue = qf1.r(Boolean.FALSE, policy);
                composer.a0(balanceLoadingValue);
            }
            e21 balanceLoadingState = (e21) balanceLoadingValue;
            Object[] showToolsInputs = new Object[0];
            Object showToolsInit = composer.G();
            if (showToolsInit == empty) {
                showToolsInit = new DefaultValueSupplier(16);
                composer.a0(showToolsInit);
            }
            e21 showToolsState = (e21) we1.l(showToolsInputs, null, (zc0) showToolsInit, composer, 0, 6);
            Object[] showQueueInputs = new Object[0];
            Object showQueueInit = composer.G();
            if (showQueueInit == empty) {
                showQueueInit = new DefaultValueSupplier(17);
                composer.a0(showQueueInit);
            }
            e21 showQueueState = (e21) we1.l(showQueueInputs, null, (zc0) showQueueInit, composer, 0, 6);
            Object queueInfoValue = composer.G();
            if (queueInfoValue == empty) {
                queueInfoValue = qf1.r(null, policy);
                composer.a0(queueInfoValue);
            }
            e21 queueInfoState = (e21) queueInfoValue;
            Object queueHintValue = composer.G();
            if (queueHintValue == empty) {
                queueHintValue = qf1.r(null, policy);
                composer.a0(queueHintValue);
            }
            e21 queueHintState = (e21) queueHintValue;
            Object queueErrorValue = composer.G();
            if (queueErrorValue == empty) {
                queueErrorValue = qf1.r(null, policy);
                composer.a0(queueErrorValue);
            }
            e21 queueErrorState = (e21) queueErrorValue;
            Object queueLoadingValue = composer.G();
            if (queueLoadingValue == empty) {
                queueLoadingValue = qf1.r(Boolean.FALSE, policy);
                composer.a0(queueLoadingValue);
            }
            e21 queueLoadingState = (e21) queueLoadingValue;
            // The area loading effect is recreated when the scope, the context, any of the three
            // credential holders or the notifier differ, or when onLogout's slot says changed. Its
            // key stays Unit.
            boolean sessionKeysChanged = composer.h(scope) | composer.h(context) | composer.f(userIdState)
                    | composer.f(accountState) | composer.f(passwordState) | composer.h(notifier)
                    | (dirty & 0x70) == 32;
            Object sessionCheck = composer.G();
            if (sessionKeysChanged || sessionCheck == empty) {
                sessionCheck = new LoadAreasCoroutine(scope, onLogout, notifier, areasLoadingState,
                        areasErrorState, userIdState, accountState, passwordState, areasState, areasUpdatedState,
                        snackbarHostState, context);
                composer.a0(sessionCheck);
            }
            Object unit = Unit.INSTANCE;
            ha.v(composer, sessionCheck, unit);
            boolean balanceKeysChanged = composer.h(scope) | composer.h(context);
            Object balanceEffect = composer.G();
            if (balanceKeysChanged || balanceEffect == empty) {
                balanceEffect = new BalanceEffect(scope, balanceLoadingState, context, balanceState, null);
                composer.a0(balanceEffect);
            }
            ha.v(composer, (dd0) balanceEffect, unit);
            // The queue effect object captures the selected-area holder and is rebuilt only when
            // that holder itself differs. Its key is Unit, so a new selection does not change this
            // key.
            boolean queueKeysChanged = composer.h(scope) | composer.h(context) | composer.f(selectedAreaState);
            Object queueEffect = composer.G();
            if (queueKeysChanged || queueEffect == empty) {
                queueEffect = new QueueInfoEffect(scope, queueLoadingState, context, queueInfoState,
                        selectedAreaState, queueHintState, queueErrorState, null);
                composer.a0(queueEffect);
            }
            ha.v(composer, (dd0) queueEffect, unit);
            DeviceArea selectedArea = (DeviceArea) selectedAreaState.getValue();
            // The cubicle effect is keyed on the selected area's id, or null when nothing is
            // selected, so choosing another area changes the key.
            String selectedAreaId = selectedArea != null ? selectedArea.getAreaId() : null;
            boolean cubiclesKeysChanged = composer.f(selectedAreaState) | composer.h(scope) | composer.h(context)
                    | composer.f(ticketState) | composer.f(userIdState);
            Object cubiclesEffect = composer.G();
            if (cubiclesKeysChanged || cubiclesEffect == empty) {
                cubiclesEffect = new CubicleListEffect(selectedAreaState, scope, cubiclesLoadingState,
                        cubiclesErrorState, context, cubiclesState, ticketState, userIdState, cubiclesUpdatedState,
                        null);
                composer.a0(cubiclesEffect);
            }
            ha.v(composer, (dd0) cubiclesEffect, selectedAreaId);
            ReservationTicket ticket = (ReservationTicket) ticketState.getValue();
            String ticketDeviceId = ticket != null ? ticket.getDeviceKey() : null;
            ReservationTicket ticketForExpiry = (ReservationTicket) ticketState.getValue();
            // The notice effect is keyed through ha.w on the ticket's device key and expiry. Both
            // are null while there is no ticket.
            Long ticketExpiresAt = ticketForExpiry != null ? Long.valueOf(ticketForExpiry.getReservationExpiresAt()) : null;
            boolean notifyKeysChanged = composer.f(ticketState) | composer.h(notifier);
            Object notifyEffect = composer.G();
            if (notifyKeysChanged || notifyEffect == empty) {
                notifyEffect = new TicketNotifyEffect(notifier, ticketState, null);
                composer.a0(notifyEffect);
            }
            ha.w(ticketDeviceId, ticketExpiresAt, (dd0) notifyEffect, composer);
            // System back first closes open panels and selections before leaving the screen.
            boolean backEnabled = (ReservationTicket) ticketState.getValue() != null
                    || (DeviceArea) selectedAreaState.getValue() != null || (Boolean) showToolsState.getValue()
                    || (Boolean) showQueueState.getValue();
            // The back action captures all four holders it clears, and it is rebuilt when any of
            // those holders compares different.
            boolean backKeysChanged = composer.f(showToolsState) | composer.f(showQueueState)
                    | composer.f(ticketState) | composer.f(selectedAreaState);
            Object onBackValue = composer.G();
            if (backKeysChanged || onBackValue == empty) {
                BackAction backAction = new BackAction(1);
                onBackValue = backAction;
                backAction.showToolsState = showToolsState;
                backAction.showQueueState = showQueueState;
                backAction.ticketState = ticketState;
                backAction.selectedAreaState = selectedAreaState;
                VarHandle.storeStoreFence();
                composer.a0(onBackValue);
            }
            jn0.b(backEnabled, (zc0) onBackValue, composer, 0);
            k80 scrollBehavior = pd1.j(yg.g(composer), composer);
            m90 insets = zf1.a();
            f01 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a.a(androidx.compose.foundation.layout.c.c,
                    (qb) scrollBehavior.g, null);
            // The top bar receives nearly all of the screen state. onLogout goes into its
            // onRefresh field and onOpenSettings into onLogin, so match by these assignments when
            // tracing a call.
            MainScreenFunction topBarContent = new MainScreenFunction();
            topBarContent.config = scrollBehavior;
            topBarContent.firstBarState = ticketState;
            topBarContent.secondBarState = showQueueState;
            topBarContent.thirdBarState = showToolsState;
            topBarContent.fourthBarState = selectedAreaState;
            topBarContent.onBack = onNavigateBack;
            topBarContent.context = context;
            topBarContent.firstContentState = accountState;
            topBarContent.secondContentState = passwordState;
            topBarContent.configRef = scope;
            topBarContent.thirdContentState = userIdState;
            topBarContent.liveUpdateNotifier = notifier;
            topBarContent.onRefresh = onLogout;
            topBarContent.onLogin = onOpenSettings;
            topBarContent.fourthContentState = areasState;
            topBarContent.snackbarHostState = snackbarHostState;
            topBarContent.fifthContentState = balanceState;
            topBarContent.sixthContentState = balanceLoadingState;
            topBarContent.seventhContentState = areasLoadingState;
            topBarContent.eighthContentState = areasErrorState;
            topBarContent.ninthContentState = areasUpdatedState;
            topBarContent.tenthContentState = cubiclesLoadingState;
            topBarContent.eleventhContentState = cubiclesErrorState;
            topBarContent.twelfthContentState = cubiclesState;
            topBarContent.thirteenthContentState = cubiclesUpdatedState;
            VarHandle.storeStoreFence();
            et topBar = ha.h0(-917775165, topBarContent, composer);
            TitleContent snackbarContent = new TitleContent(1);
            snackbarContent.hostState = snackbarHostState;
            VarHandle.storeStoreFence();
            et snackbarHost = ha.h0(-1502546815, snackbarContent, composer);
            ShowerBody body = new ShowerBody();
            body.ticketState = ticketState;
            body.showQueueState = showQueueState;
            body.queueInfoState = queueInfoState;
            body.showToolsState = showToolsState;
            body.selectedAreaState = selectedAreaState;
            body.scope = scope;
            body.context = context;
            body.notifier = notifier;
            body.onLogout = onLogout;
            body.userIdState = userIdState;
            body.accountState = accountState;
            body.passwordState = passwordState;
            body.queueHintState = queueHintState;
            body.queueErrorState = queueErrorState;
            body.queueLoadingState = queueLoadingState;
            body.snackbarHostState = snackbarHostState;
            body.dialogMessageState = dialogMessageState;
            body.areasLoadingState = areasLoadingState;
            body.areasErrorState = areasErrorState;
            body.areasState = areasState;
            body.areasUpdatedState = areasUpdatedState;
            body.cubiclesLoadingState = cubiclesLoadingState;
            body.cubiclesErrorState = cubiclesErrorState;
            body.cubiclesState = cubiclesState;
            body.cubiclesUpdatedState = cubiclesUpdatedState;
            body.selectedCubicleState = selectedCubicleState;
            body.detailState = detailState;
            VarHandle.storeStoreFence();
            pd1.a(scaffoldModifier, topBar, null, snackbarHost, null, 0, 0L, 0L, insets,
                    ha.h0(-51854696, body, composer), composer, 805309488, 244);
            // The reservation dialog is open exactly while a cubicle is selected. Its title
            // captures that cubicle and its text captures the current detail value, which may
            // still be null.
            if ((Cubicle) selectedCubicleState.getValue() != null) {
                composer.Q(-1093936069);
                Cubicle cubicle = (Cubicle) selectedCubicleState.getValue();
                DeviceDetail detail = (DeviceDetail) detailState.getValue();
                Object dismissValue = composer.G();
                // The dismiss action is created only once, because no key is checked here. It
                // keeps the same three holders for as long as it stays stored.
                if (dismissValue == empty) {
                    DialogDismissAction dismissAction = new DialogDismissAction(1);
                    dismissValue = dismissAction;
                    dismissAction.dialogMessageState = dialogMessageState;
                    dismissAction.selectedCubicleState = selectedCubicleState;
                    dismissAction.detailState = detailState;
                    VarHandle.storeStoreFence();
                    composer.a0(dismissValue);
                }
                zc0 onDismiss = (zc0) dismissValue;
                // The confirm button captures the selected cubicle as it was on this pass, along
                // with every holder it may update after a reservation.
                ReserveConfirmButton confirmContent = new ReserveConfirmButton();
                confirmContent.scope = scope;
                confirmContent.context = context;
                confirmContent.userIdState = userIdState;
                confirmContent.accountState = accountState;
                confirmContent.passwordState = passwordState;
                confirmContent.notifier = notifier;
                confirmContent.onLogout = onLogout;
                confirmContent.ticketState = ticketState;
                confirmContent.selectedAreaState = selectedAreaState;
                confirmContent.selectedCubicleState = selectedCubicleState;
                confirmContent.dialogMessageState = dialogMessageState;
                confirmContent.snackbarHostState = snackbarHostState;
                confirmContent.detailState = detailState;
                confirmContent.areasLoadingState = areasLoadingState;
                confirmContent.areasErrorState = areasErrorState;
                confirmContent.areasState = areasState;
                confirmContent.areasUpdatedState = areasUpdatedState;
                confirmContent.cubiclesLoadingState = cubiclesLoadingState;
                confirmContent.cubiclesErrorState = cubiclesErrorState;
                confirmContent.cubiclesState = cubiclesState;
                confirmContent.cubiclesUpdatedState = cubiclesUpdatedState;
                confirmContent.cubicle = cubicle;
                VarHandle.storeStoreFence();
                et confirmButton = ha.h0(-996690156, confirmContent, composer);
                DialogDismissButton dismissContent = new DialogDismissButton(1);
                dismissContent.selectedCubicleState = selectedCubicleState;
                dismissContent.detailState = detailState;
                dismissContent.dialogMessageState = dialogMessageState;
                VarHandle.storeStoreFence();
                et dismissButton = ha.h0(-1152670698, dismissContent, composer);
                LambdaContent titleContent = new LambdaContent(5);
                titleContent.captured = cubicle;
                VarHandle.storeStoreFence();
                et title = ha.h0(-1308651240, titleContent, composer);
                LambdaContent textContent = new LambdaContent(6);
                textContent.captured = detail;
                VarHandle.storeStoreFence();
                xb2.a(onDismiss, confirmButton, null, dismissButton, null, title, ha.h0(-1386641511, textContent, composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.Q(-1141846693);
            }
            composer.p(false);
        }
        pf1 restartScope = composer.r();
        if (restartScope != null) {
            ThreeArgLambda restart = new ThreeArgLambda(1);
            restart.firstAction = onNavigateBack;
            restart.secondAction = onLogout;
            restart.thirdAction = onOpenSettings;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Builds a ticket that expires validSeconds after now. Negative values are clamped to 0, so
     * the ticket is already due. For example, now 1000 with 300 gives expiresAt 1300, and -5 gives
     * 1000. Name and area fall back to fixed texts when StringsKt.isBlank is true for them. The owner fields
     * are read from the holders at call time.
     */
    public static final ReservationTicket buildTicket(e21 ownerIdState, e21 ownerAccountState, String deviceId,
            String deviceName, String areaId, String areaName, int validSeconds) {
        String name = StringsKt.isBlank(deviceName) ? "--" : deviceName;
        String area = StringsKt.isBlank(areaName) ? "\u6d74\u5ba4" : areaName;
        // The owner values are cast from the holders when the method is called, so those holders
        // have to hold a String or null.
        String ownerId = (String) ownerIdState.getValue();
        String ownerAccount = (String) ownerAccountState.getValue();
        long now = System.currentTimeMillis() / 1000L;
        int seconds = validSeconds < 0 ? 0 : validSeconds;
        return new ReservationTicket(deviceId, name, areaId, area, ownerId, ownerAccount, now + seconds);
    }

    public static final void onReserve(fy scope, e21 loadingState, e21 errorState, Context context,
            e21 userIdState, e21 accountState, e21 passwordState, LiveUpdateNotifier notifier, zc0 onLogout,
            pr1 snackbarHostState, e21 areasState, e21 updatedState) {
        // The loading flag is set and the error cleared before launching, so the UI shows a fresh
        // loading state at once. AreaLoadJob gets the same holders to fill in.
        loadingState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        jn0.E(scope, null, new AreaLoadJob(null, scope, onLogout, notifier, userIdState, accountState,
                passwordState, loadingState, areasState, updatedState, errorState, snackbarHostState, context), 3);
    }

    public static final void onRefreshAreas(fy scope, e21 selectedAreaState, e21 loadingState, e21 errorState,
            Context context, e21 cubiclesState, e21 ticketState, e21 userIdState, e21 updatedState) {
        // When no area is selected the method returns without touching any state. Otherwise the
        // area read here is captured by the coroutine, so changing the selection afterwards does
        // not redirect a refresh that is already running.
        DeviceArea area = (DeviceArea) selectedAreaState.getValue();
        if (area == null) {
            return;
        }
        loadingState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        jn0.E(scope, null, new CubicleRefreshCoroutine(context, area, cubiclesState, ticketState, userIdState,
                updatedState, loadingState, errorState, null), 3);
    }

    public static final void SectionHeader(dd0 icon, String title, String subtitle, zc0 onClick, uu composer,
            int changed) {
        composer.S(688056078);
        // Only onClick (slot 3: 2048 or 1024) is compared by the method, so the icon, title and
        // subtitle count as changed only through the caller's bits. The skip test needs 1170.
        int dirty = (composer.h(onClick) ? 2048 : 1024) | changed;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            nn border = ha.L(((hr) composer.k(ir.a)).p, composer, 0);
            on elevation = ha.M(2.0F);
            TripleContent content = new TripleContent(3);
            content.first = icon;
            content.second = title;
            content.third = subtitle;
            VarHandle.storeStoreFence();
            // dirty >> 9 & 0xe moves onClick from slot 3 down to slot 0: 2048 becomes 4.
            hz.g(onClick, fillMaxWidth, false, null, border, elevation, ha.h0(-1563891056, content, composer),
                    composer, dirty >> 9 & 0xe | 0xc00030, 76);
        }
        pf1 scope = composer.r();
        if (scope != null) {
            ContentLambda4 restart = new ContentLambda4(1);
            restart.first = icon;
            restart.second = title;
            restart.third = subtitle;
            restart.fourth = onClick;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * An untyped forwarder to SectionHeader. Arguments of the wrong type throw ClassCastException
     * at the casts, and changed is passed on unchanged, so the slot order stays the same.
     */
    public static final void show(Object icon, String title, String subtitle, Object onClick, Object composer,
            int changed) {
        SectionHeader((dd0) icon, title, subtitle, (zc0) onClick, (uu) composer, changed);
    }

    /**
     * Same untyped forwarding to SectionHeader as show, with the same cast and slot behaviour.
     */
    public static final void SettingItem(Object icon, String title, String subtitle, Object onClick, Object composer,
            int changed) {
        SectionHeader((dd0) icon, title, subtitle, (zc0) onClick, (uu) composer, changed);
    }

    /**
     * Forwards to ToolsHomeScreen, and threeButtonRowAlt forwards to ShowerScreen. In both, the
     * three callbacks keep their slot positions.
     */
    public static final void threeButtonRow(Object first, Object second, Object third, Object composer, int changed) {
        ToolsHomeScreen((zc0) first, (zc0) second, (zc0) third, (uu) composer, changed);
    }

    public static final void threeButtonRowAlt(Object first, Object second, Object third, Object composer,
            int changed) {
        ShowerScreen((zc0) first, (zc0) second, (zc0) third, (uu) composer, changed);
    }

    public static final void ToolsHomeScreen(zc0 onOpenShower, zc0 onOpenQueue, zc0 onOpenSettings, uu composer,
            int changed) {
        composer.S(-1757664888);
        // All three callbacks are compared, and 146 means all equal.
        if (((changed | (composer.h(onOpenShower) ? 4 : 2) | (composer.h(onOpenQueue) ? 32 : 16)
                | (composer.h(onOpenSettings) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            k80 scrollBehavior = pd1.j(yg.g(composer), composer);
            m90 insets = zf1.a();
            f01 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a.a(androidx.compose.foundation.layout.c.c,
                    (qb) scrollBehavior.g, null);
            CapturedContent topBarContent = new CapturedContent(2);
            topBarContent.value = scrollBehavior;
            VarHandle.storeStoreFence();
            et topBar = ha.h0(363169868, topBarContent, composer);
            // The body fields are first = onOpenShower, second = onOpenQueue and third =
            // onOpenSettings. They are assigned out of order, but each field still gets its
            // matching callback.
            TripleContent body = new TripleContent(2);
            body.first = onOpenShower;
            body.third = onOpenSettings;
            body.second = onOpenQueue;
            VarHandle.storeStoreFence();
            pd1.a(scaffoldModifier, topBar, null, null, null, 0, 0L, 0L, insets, ha.h0(-355632489, body, composer),
                    composer, 805306416, 252);
        }
        pf1 scope = composer.r();
        if (scope != null) {
            ThreeArgLambda restart = new ThreeArgLambda(0);
            restart.firstAction = onOpenShower;
            restart.secondAction = onOpenQueue;
            restart.thirdAction = onOpenSettings;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void ToolsNavHost(String route, zc0 onExit, uu composer, int changed) {
        composer.S(222843829);
        int dirty = changed | (composer.f(route) ? 4 : 2);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Object[] pageInputs = new Object[0];
            Object pageInit = composer.G();
            a52 empty = ou.a;
            if (pageInit == empty) {
                pageInit = new DefaultValueSupplier(14);
                composer.a0(pageInit);
            }
            // The current page is kept as its enum name in a string holder that starts from
            // DefaultValueSupplier(14). Enum.valueOf throws IllegalArgumentException for a name
            // that ToolsPage does not define.
            e21 pageState = (e21) we1.l(pageInputs, null, (zc0) pageInit, composer, 0, 6);
            ToolsPage page = ToolsPage.valueOf((String) pageState.getValue());
            boolean backEnabled = true;
            // The route effect is rebuilt when route says changed or the page holder differs, and
            // it is keyed on route, so a new route reaches the page holder through this effect.
            boolean routeKeysChanged = (dirty & 0xe) == 4 | composer.f(pageState);
            Object routeEffect = composer.G();
            if (routeKeysChanged || routeEffect == empty) {
                routeEffect = new ToolsRouteEffect(route, onExit, pageState, null);
                composer.a0(routeEffect);
            }
            ha.v(composer, (dd0) routeEffect, route);
            // Back is only intercepted while a tool page other than the list is open.
            if (page == ToolsPage.LIST) {
                backEnabled = false;
            }
            boolean pageChanged = composer.f(pageState);
            Object onBackValue = composer.G();
            if (pageChanged || onBackValue == empty) {
                // The back action captures the page holder and is rebuilt only when that holder
                // differs.
                StateResetter backToList = new StateResetter(19);
                onBackValue = backToList;
                backToList.state = pageState;
                VarHandle.storeStoreFence();
                composer.a0(onBackValue);
            }
            jn0.b(backEnabled, (zc0) onBackValue, composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            Object transitionValue = composer.G();
            if (transitionValue == empty) {
                transitionValue = new TaskDispatcher(11);
                composer.a0(transitionValue);
            }
            bd0 transitionSpec = (bd0) transitionValue;
            ToolsNavContent content = new ToolsNavContent();
            content.pageState = pageState;
            VarHandle.storeStoreFence();
            hz.b(page, fillMaxSize, transitionSpec, null, "toolsNav", null, ha.h0(712262953, content, composer),
                    composer, 1597872, 40);
        }
        pf1 scope = composer.r();
        if (scope != null) {
            QueueAheadLambda restart = new QueueAheadLambda(0);
            restart.text = route;
            restart.action = onExit;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void BalanceChip(AccountBalance balance, boolean loading, zc0 onClick, uu composer,
            int changed) {
        composer.S(-1926971414);
        int dirty = changed | (composer.f(balance) ? 4 : 2) | (composer.g(loading) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // A null balance is never low. For example, 9.5 is low and 10.0 is not, as set by
            // LOW_BALANCE_THRESHOLD.
            boolean lowBalance = balance != null && balance.amount() < LOW_BALANCE_THRESHOLD;
            f81 padding = new f81(8.0F, 4.0F, 8.0F, 4.0F);
            BalanceChipContent content = new BalanceChipContent();
            content.loading = loading;
            content.balance = balance;
            content.lowBalance = lowBalance;
            VarHandle.storeStoreFence();
            // dirty >> 6 & 0xe moves onClick from slot 2 down to slot 0 for bz0.p.
            bz0.p(onClick, null, false, null, null, padding, ha.h0(1377368013, content, composer), composer,
                    dirty >> 6 & 0xe | 0x30c00000, 382);
        }
        pf1 scope = composer.r();
        if (scope != null) {
            BalanceChipRestart restart = new BalanceChipRestart();
            restart.balance = balance;
            restart.loading = loading;
            restart.onClick = onClick;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void handleSessionError(LiveUpdateNotifier notifier, zc0 onLogout, fy scope,
            pr1 snackbarHostState, Throwable error) {
        // A Throwable with no message gets a fixed fallback text, which then goes through the same
        // checks as any other message.
        String message = error.getMessage();
        if (message == null) {
            message = "\u8d26\u53f7\u72b6\u6001\u6821\u9a8c\u5931\u8d25";
        }
        // Only messages asking for a new login end the session; anything else is just shown.
        if (!StringsKt.contains(message, "\u91cd\u65b0\u767b\u5f55", false)
                && !StringsKt.contains(message, "\u7528\u6237\u4fe1\u606f\u4e3a\u7a7a", false)) {
            jn0.E(scope, null, new SnackbarMessageCoroutine(snackbarHostState, message, null), 3);
            return;
        }
        // The reservation notice is cancelled first, then onLogout runs. No snackbar is shown on
        // this path.
        notifier.cancelReservationNotification();
        onLogout.a();
    }

    public static final void loadCredentials(Context context, e21 userIdState, e21 accountState,
            e21 passwordState) {
        DeviceApiClient.INSTANCE.getClass();
        // The three holders are written one after another, and each read falls back to an empty
        // string when the stored value is missing or null.
        userIdState.setValue(DeviceApiClient.userId(context));
        String account = DeviceApiClient.prefs(context).getString("short_account", "");
        accountState.setValue(account == null ? "" : account);
        String password = DeviceApiClient.prefs(context).getString("device_password", "");
        passwordState.setValue(password != null ? password : "");
    }

    public static final String updatedAtText() {
        // Prefix text, a space, then the local time as 24-hour "HH:mm:ss", for example 14:05:09. A
        // new SimpleDateFormat is built on each call, so callers share no formatter state.
        return "\u66f4\u65b0\u4e8e " + new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date());
    }

    /**
     * Reads the order written by deviceAreaToList. Positions 0 to 8 must be String, and positions
     * 9 and 10 must be Integer, which become idleNum and totalNum. A shorter list or a wrong
     * element type throws at the get or the cast.
     */
    public static final DeviceArea deviceAreaFromList(List list) {
        DeviceArea area = new DeviceArea(
                (String) list.get(0),
                (String) list.get(1),
                (String) list.get(2),
                (String) list.get(3),
                (String) list.get(4),
                (String) list.get(5),
                (String) list.get(6),
                (String) list.get(7),
                (String) list.get(8),
                ((Integer) list.get(9)).intValue(),
                ((Integer) list.get(10)).intValue()
        );
        return area;
    }
}
