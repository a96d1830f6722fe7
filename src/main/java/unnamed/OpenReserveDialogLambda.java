/*
 * Adapts a device tap into the reserve flow as a one-argument function reference. invoke takes a
 * ShowerDevice and reads the selected area from its state. When an area exists, it records the
 * device key and hands jn0.E the scope plus a new DeviceReserveContinuation built from all
 * captured values. With no selected area nothing is stored and Unit is returned.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OpenReserveDialogLambda extends FunctionReferenceImpl implements bd0 {
    final CoroutineScope $scope;
    final MutableState $selectedArea$delegate;
    final MutableState $actionDeviceKey$delegate;
    final Context $context;
    final MutableState $currentUserId$delegate;
    final MutableState $currentShortAccount$delegate;
    final MutableState $currentDevicePassword$delegate;
    final LiveUpdateHelper $liveUpdateHelper;
    final Function0 $onSessionInvalid;
    final SnackbarHostState $snackbarHostState;
    final MutableState $pendingReserveDevice$delegate;
    final MutableState $pendingServiceInfo$delegate;

    public OpenReserveDialogLambda(CoroutineScope scope, MutableState mutableState, MutableState mutableState2, Context context, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, LiveUpdateHelper liveUpdateHelper, Function0 onSessionInvalid, SnackbarHostState snackbarHostState, MutableState mutableState6, MutableState mutableState7) {
        // Arity 1 matches invoke's single argument; the descriptor lists the twelve captured
        // values followed by the ShowerDevice parameter, with AnimationSpecs as owner.
        super(1, AnimationSpecs.class, "openReserveDialog", "ShowerStatusScreen$openReserveDialog(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/melvotor/qlit/notification/LiveUpdateHelper;Lkotlin/jvm/functions/Function0;Landroidx/compose/material3/SnackbarHostState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/melvotor/qlit/data/model/ShowerDevice;)V", 0);
        this.$scope = scope;
        this.$selectedArea$delegate = mutableState;
        this.$actionDeviceKey$delegate = mutableState2;
        this.$context = context;
        this.$currentUserId$delegate = mutableState3;
        this.$currentShortAccount$delegate = mutableState4;
        this.$currentDevicePassword$delegate = mutableState5;
        this.$liveUpdateHelper = liveUpdateHelper;
        this.$onSessionInvalid = onSessionInvalid;
        this.$snackbarHostState = snackbarHostState;
        this.$pendingReserveDevice$delegate = mutableState6;
        this.$pendingServiceInfo$delegate = mutableState7;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        ShowerDevice device = (ShowerDevice) obj;
        // getClass on the cast value throws NullPointerException for a null argument, and the cast
        // throws ClassCastException for any other type, before any state is touched.
        device.getClass();
        CoroutineScope scope = this.$scope;
        DeviceArea area = (DeviceArea) this.$selectedArea$delegate.getValue();
        // nothing to reserve until an area is selected
        if (area != null) {
            // The key is stored before the continuation is built, and the same key state is also
            // passed into it.
            this.$actionDeviceKey$delegate.setValue(device.getKey());
            // The scope appears twice: as the first argument to jn0.E and inside the continuation,
            // whose last argument is null; 3 is passed as the final flag.
            jn0.E(scope, null, new DeviceReserveContinuation(this.$context, area, device, this.$currentUserId$delegate, this.$currentShortAccount$delegate, this.$currentDevicePassword$delegate, this.$actionDeviceKey$delegate, this.$liveUpdateHelper, this.$onSessionInvalid, scope, this.$snackbarHostState, this.$pendingReserveDevice$delegate, this.$pendingServiceInfo$delegate, null), 3);
        }
        return Unit.INSTANCE;
    }
}
