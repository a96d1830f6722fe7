/*
 * Draws the month tab row and handles tab clicks. Kind 0 emits one tab per entry in months,
 * marking the one at selectedIndex. Each tab's click is a new kind 2 object holding onSelect and
 * that tab's index. Its run passes the index to onSelect. Kind 1 redraws the whole row through
 * MonthTabRow.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The month tabs: kind 0 is the tab row's content, one tab per month key; kind 1 recomposes
 * BillScreenKt.MonthTabRow; kind 2 is one tab's click, which hands its index to onSelect.
 */
public final class MonthTabsLambda implements BinaryFunction, ActionHandler {
    public final int kind;
    public List months;
    public int selectedIndex;
    public ComposeScopeImpl onSelect;
    public int index;

    public MonthTabsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        // Kind 1 ignores changed and calls MonthTabRow with the captured months, selectedIndex and
        // onSelect. It passes flags built by updateChangedFlags(385).
        if (this.kind == 1) {
            BillScreenKt.MonthTabRow(this.months, this.selectedIndex, this.onSelect, composer,
                    MutableStateFactory.updateChangedFlags(385));
        } else if ((((Integer) changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty months list draws no tabs. A selectedIndex outside 0 to size minus 1 leaves
            // every tab unselected.
            for (int i = 0; i < this.months.size(); i++) {
                MonthTabsLambda click = new MonthTabsLambda(2);
                click.onSelect = this.onSelect;
                click.index = i;
                VarHandle.storeStoreFence();
                TabWidgets.tab(i == this.selectedIndex, click, new SlotText((String) this.months.get(i)), null, true,
                        null, null, null, null, null, composer, 0, 504);
            }
        }
        return VoidResult.INSTANCE;
    }

    @Override
    public final Object run() {
        // onSelect must also be a Function1, or the cast throws. The index is passed boxed as an
        // Integer.
        return ((Function1) this.onSelect).invoke(this.index);
    }
}
