/*
 * Composable body for one day marker. It draws a small dot whose color shows whether this marker's
 * day equals the currently selected day in the shared IntStateHolder.
 */
package unnamed;

public final class DayIndicatorContent implements BiHandler {
    /**
     * Shared selection state that every marker compares against. $day is the fixed day this marker
     * stands for.
     */
    final IntStateHolder $selectedDay;
    final int $day;

    public DayIndicatorContent(IntStateHolder intStateHolder, int i) {
        this.$selectedDay = intStateHolder;
        this.$day = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        // When the low two bits of the change flags equal 2 and the composer allows skipping, the
        // whole group is skipped and nothing is redrawn.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 6.0f is passed with the empty modifier to build the dot's modifier.
            UiModifier modifier = androidx.compose.foundation.layout.c.i(EmptyModifier.INSTANCE, 6.0f);
            long background;
            // The selected day is drawn in the accent color
            if (((MutableIntValue) this.$selectedDay).getIntValue() == this.$day) {
                // Each branch opens its own replace group with a distinct key, and each group is
                // closed with end before the branch exits. Both branches read the same
                // LocalAppColors value and differ only in which color they take.
                composer.startReplaceGroup(1054686324);
                background = ((AppColors) composer.consume(LocalAppColors.key)).accent;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1054888289);
                background = ((AppColors) composer.consume(LocalAppColors.key)).primary;
                composer.end(false);
            }
            // The chosen color and the small shape from LocalShapeSet are passed with the modifier
            // to DayDot.show.
            DayDot.show(androidx.compose.foundation.a.a(modifier, background, ((ShapeSet) composer.consume(LocalShapeSet.key)).small), composer, 0);
        }
        return VoidResult.INSTANCE;
    }
}
