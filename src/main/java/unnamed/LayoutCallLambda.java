/*
 * Holds every argument of a column layout call and, when invoked with a composer, makes that call
 * again with the same values. It carries two change-flag words: the first gets bit 1 forced on
 * before updating, and the second is updated as stored. The integer second argument is unboxed and
 * ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LayoutCallLambda extends Lambda implements Function2 {
    public final Modifier2 modifier;
    public final Function2 firstContent;
    public final ShowerInfo firstModifier;
    public final float firstDimension;
    public final Function2 secondContent;
    public final ShowerInfo secondModifier;
    public final Function2 thirdContent;
    public final ComposableFunction3 overlay;
    public final float secondDimension;
    public final float thirdDimension;
    public final Spacing spacing;
    public final FiveLongKey key;
    public final Style style;
    public final int changed;
    public final int changed1;

    /**
     * super(2) sets arity 2, which matches the two parameters of invoke.
     */
    public LayoutCallLambda(Modifier2 modifier, Function2 firstContent, ShowerInfo firstModifier, float firstDimension, Function2 secondContent, ShowerInfo secondModifier, Function2 thirdContent, ComposableFunction3 overlay, float secondDimension, float thirdDimension, Spacing spacing, FiveLongKey key, Style style, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.firstContent = firstContent;
        this.firstModifier = firstModifier;
        this.firstDimension = firstDimension;
        this.secondContent = secondContent;
        this.secondModifier = secondModifier;
        this.thirdContent = thirdContent;
        this.overlay = overlay;
        this.secondDimension = secondDimension;
        this.thirdDimension = thirdDimension;
        this.spacing = spacing;
        this.key = key;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // Only the first flags word gets bit 1 set; the second goes through the update unchanged.
        int changedFlags = MutableStateFactory.updateChangedFlags(this.changed | 1);
        int changedFlags2 = MutableStateFactory.updateChangedFlags(this.changed1);
        // Arguments reach layoutColumn in constructor order, followed by the composer and the two
        // derived flag words.
        ColumnLayouts.layoutColumn(this.modifier, this.firstContent, this.firstModifier, this.firstDimension, this.secondContent, this.secondModifier, this.thirdContent, this.overlay, this.secondDimension, this.thirdDimension, this.spacing, this.key, this.style, composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
