/*
 * Draws one list row per call from an item scope, an index, a composer and change bits. It first
 * decides whether the row can be skipped. Otherwise it draws a CubicleCard for the cubicle at that
 * index, using the captured user id, action device key and two callbacks.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DeviceReservationLambda extends Lambda implements Function4 {
    final List $items;
    final String $currentUserId$inlined;
    final String $actionDeviceKey$inlined;
    final AnimationTarget $onReserve$inlined;
    final AnimationTarget $onViewReservation$inlined;

    public DeviceReservationLambda(List items, String currentUserId, String actionDeviceKey, AnimationTarget onReserve, AnimationTarget onViewReservation) {
        super(4);
        this.$items = items;
        this.$currentUserId$inlined = currentUserId;
        this.$actionDeviceKey$inlined = actionDeviceKey;
        this.$onReserve$inlined = onReserve;
        this.$onViewReservation$inlined = onViewReservation;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerValue, Object changedValue) {
        ItemScope itemScope = (ItemScope) scope;
        int intValue = ((Number) index).intValue();
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        int flags;
        // When the bits under mask 6 are zero, the scope's state is asked of the composer, and 4
        // (changed) or 2 (unchanged) is merged in.
        if ((changed & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The index is checked the same way under mask 0x30, with 32 or 16. The row is skipped
        // only when the bits under 0x93 equal 146, which needs both unchanged bits set, and the
        // composer is skipping.
        if ((((changed & 0x30) == 0 ? flags | (composer.changedInt(intValue) ? 32 : 16) : flags) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must fall inside the captured list, or get throws
            // IndexOutOfBoundsException.
            Cubicle cubicle = (Cubicle) this.$items.get(intValue);
            // startReplaceGroup and endReplaceGroup must stay paired around the card.
            composer.startReplaceGroup(1994642998);
            AreaDeviceLoader.CubicleCard(cubicle, this.$currentUserId$inlined, this.$actionDeviceKey$inlined, (bd0) this.$onReserve$inlined, (bd0) this.$onViewReservation$inlined, (uu) composer, 0);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
