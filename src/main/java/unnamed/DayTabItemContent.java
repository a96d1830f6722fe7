/*
 * Draws one entry of a day list as a radio button whose label is items[index]. The button is
 * selected when the shared day state equals index + 1, so stored day numbers are one-based while
 * list positions are zero-based. A click runs a remembered action that targets that day number.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DayTabItemContent extends Lambda implements Function4 {
    final List items;
    final IntStateHolder newDay;

    public DayTabItemContent(List list, IntStateHolder intStateHolder) {
        super(4);
        this.items = list;
        this.newDay = intStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope itemScope = (ColumnScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // If the caller gave no information about the scope, the composer is asked, and the result
        // is recorded as 4 (changed) or 2 (unchanged).
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 = (composer.changed(itemScope) ? 4 : 2) | iIntValue2;
        }
        // The same is done for the index, recorded in bits 32 (changed) or 16 (unchanged).
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
        }
        // 146 is 2 | 16 | 128: both inputs are known to be unchanged. Only that pattern, together
        // with the composer's permission, lets the body be skipped.
        if ((iIntValue2 & 147) != 146 || !composer.shouldSkip()) {
            String str = (String) this.items.get(iIntValue);
            composer.startReplaceGroup(1643112199);
            // Example: the entry at index 0 is selected when the state holds 1.
            boolean z = ((IntCounter) this.newDay).getValue() == iIntValue + 1;
            // The selection action is re-created when the item index changed
            boolean indexChanged = (((iIntValue2 & 112) ^ 48) > 32 && composer.changed(iIntValue)) || (iIntValue2 & 48) == 32;
            Object rememberedValue = composer.rememberedValue();
            // The action is also built on first composition, when the slot still holds the empty
            // marker.
            if (indexChanged || rememberedValue == ComposerMarkers.EMPTY) {
                rememberedValue = new SelectDayAction(this.newDay, iIntValue + 1);
                composer.updateRememberedValue(rememberedValue);
            }
            RadioButtonKt.RadioButton(z, (Function0) rememberedValue, ComposableLambdaKt.composableLambda(1492899625, new LabelContent(str), composer), null, false, null, null, null, null, null, composer, 384, 4088);
            // Closes the replace group opened above; the two calls must stay paired.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
