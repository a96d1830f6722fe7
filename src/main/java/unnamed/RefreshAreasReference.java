/*
 * Zero-argument function reference to refreshAreas that binds the twelve values it needs: the
 * coroutine scope, the area list, loading, error and update-time states, the user id, account and
 * password states, a Context, a LiveUpdateHelper, a session-invalid callback and a snackbar
 * controller. Each invoke() call re-runs AreaDeviceLoader.onReserve with them and returns
 * VoidResult.INSTANCE.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshAreasReference extends FunctionReferenceImpl implements zc0 {
    final MutableState areaErrorMsg;
    final MutableState areas;
    final MutableState areasLoading;
    final MutableState areasUpdatedAt;
    final MutableState currentDevicePassword;
    final MutableState currentShortAccount;
    final MutableState currentUserId;
    final Context context;
    final LiveUpdateHelper liveUpdateHelper;
    final ActionHandler onSessionInvalid;
    final CoroutineScope scope;
    final Controller snackbarHostState;

    public RefreshAreasReference(RememberedScope scope, MutableState areasLoading, MutableState areaErrorMsg, Context context, MutableState currentUserId, MutableState currentShortAccount, MutableState currentDevicePassword, LiveUpdateHelper liveUpdateHelper, ActionHandler onSessionInvalid, Controller snackbarHostState, MutableState areas, MutableState areasUpdatedAt) {
        // The arity 0, owner class Animations, name and JVM signature passed up describe the
        // referenced function for Kotlin reflection and reference comparison; the signature lists
        // the same twelve parameter types in constructor order.
        super(0, Animations.class, "refreshAreas", "ShowerStatusScreen$refreshAreas(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/melvotor/qlit/notification/LiveUpdateHelper;Lkotlin/jvm/functions/Function0;Landroidx/compose/material3/SnackbarHostState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        // A RememberedScope is stored into a CoroutineScope field, so it has to be a
        // CoroutineScope subtype.
        this.scope = scope;
        this.areasLoading = areasLoading;
        this.areaErrorMsg = areaErrorMsg;
        this.context = context;
        this.currentUserId = currentUserId;
        this.currentShortAccount = currentShortAccount;
        this.currentDevicePassword = currentDevicePassword;
        this.liveUpdateHelper = liveUpdateHelper;
        this.onSessionInvalid = onSessionInvalid;
        this.snackbarHostState = snackbarHostState;
        this.areas = areas;
        this.areasUpdatedAt = areasUpdatedAt;
    }

    @Override
    public final Object invoke() {
        // Fields go out in constructor order, each cast to the type onReserve expects; an object
        // that does not implement that type throws ClassCastException.
        AreaDeviceLoader.onReserve((fy) this.scope, (e21) this.areasLoading, (e21) this.areaErrorMsg, this.context, (e21) this.currentUserId, (e21) this.currentShortAccount, (e21) this.currentDevicePassword, (LiveUpdateNotifier) this.liveUpdateHelper, (zc0) this.onSessionInvalid, (pr1) this.snackbarHostState, (e21) this.areas, (e21) this.areasUpdatedAt);
        return VoidResult.INSTANCE;
    }
}
