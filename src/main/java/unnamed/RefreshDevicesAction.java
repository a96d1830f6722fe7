/*
 * A zero-argument function reference that captures a coroutine scope, a context and seven mutable
 * states for a device refresh. Invoking it forwards every captured value, in a fixed order, to
 * AreaDeviceLoader.onRefreshAreas and returns the unit value.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshDevicesAction extends FunctionReferenceImpl implements zc0 {
   final CoroutineScope $scope;
   final MutableState $selectedArea$delegate;
   final MutableState $devicesLoading$delegate;
   final MutableState $deviceErrorMsg$delegate;
   final Context $context;
   final MutableState $devices$delegate;
   final MutableState $currentReservation$delegate;
   final MutableState $currentUserId$delegate;
   final MutableState $devicesUpdatedAt$delegate;

   public RefreshDevicesAction(TaskScope scope, MutableState selectedArea, MutableState devicesLoading, MutableState deviceErrorMsg, Context context, MutableState devices, MutableState currentReservation, MutableState currentUserId, MutableState devicesUpdatedAt) {
      // Passes arity 0, the owner class, the name and the JVM signature, which identify this
      // function reference in reflection and equality checks.
      super(0, Animations.class, "refreshDevices", "ShowerStatusScreen$refreshDevices(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
      this.$scope = scope;
      this.$selectedArea$delegate = selectedArea;
      this.$devicesLoading$delegate = devicesLoading;
      this.$deviceErrorMsg$delegate = deviceErrorMsg;
      this.$context = context;
      this.$devices$delegate = devices;
      this.$currentReservation$delegate = currentReservation;
      this.$currentUserId$delegate = currentUserId;
      this.$devicesUpdatedAt$delegate = devicesUpdatedAt;
   }

   @Override
   public final Object invoke() {
      // The arguments follow the constructor's order, with the context as the fifth, so reordering
      // the constructor parameters would change which state each position receives.
      AreaDeviceLoader.onRefreshAreas((fy) this.$scope, (e21) this.$selectedArea$delegate, (e21) this.$devicesLoading$delegate, (e21) this.$deviceErrorMsg$delegate, this.$context, (e21) this.$devices$delegate, (e21) this.$currentReservation$delegate, (e21) this.$currentUserId$delegate, (e21) this.$devicesUpdatedAt$delegate);
      return VoidResult.INSTANCE;
   }
}
