/*
 * Click action that selects a day and remembers which day was selected before it.
 */
package unnamed;

import kotlin.Unit;

public final class SelectDayAction implements ClickAction {
    final IntStateHolder selectedDay;
    final int day;
    final IntStateHolder prevSelectedDay;

    public SelectDayAction(IntStateHolder intStateHolder, int i, IntStateHolder intStateHolder2) {
        this.selectedDay = intStateHolder;
        this.day = i;
        this.prevSelectedDay = intStateHolder2;
    }

    // Without a previous day to keep, the selected day stands in for it.
    public SelectDayAction(IntStateHolder intStateHolder, int i) {
        this(intStateHolder, i, intStateHolder);
    }

    @Override
    public final Object invoke() {
        // Nothing changes when the day is already selected, so a repeated click keeps the earlier
        // previous day. For example, with 3 selected, clicking 5 stores 3 as previous and 5 as
        // selected.
        if (((RefreshState) this.selectedDay).getInt() != this.day) {
            ((RefreshState) this.prevSelectedDay).setInt(((RefreshState) this.selectedDay).getInt());
            ((RefreshState) this.selectedDay).setInt(this.day);
        }
        return Unit.INSTANCE;
    }
}
