/*
 * Repeats one of three styled-content calls with a stored color, subject, content and change
 * flags, chosen by variant. Variants 0 and 1 treat the subject as ShowerInfo and apply a content
 * style or a text style. Any other value treats it as ColorStyle and renders a surface. The
 * composer is passed through, and the second argument is only unboxed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InvokeLambda extends Lambda implements Function2 {
    public final long color;
    public final Object subject;
    public final Function2 content;
    public final int changed;
    public final int variant;

    public InvokeLambda(long color, Object subject, Function2 content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.color = color;
        this.subject = subject;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Object subject = this.subject;
        int changed = this.changed;
        int variant = this.variant;
        Object unit = Unit.INSTANCE;
        // Every variant other than 0 or 1 takes the default branch, so its subject must be a
        // ColorStyle or the cast throws ClassCastException.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                ShowerInfo info = (ShowerInfo) subject;
                // Flags come from the captured changed value with bit 1 forced on, not from
                // changedValue, which is discarded.
                int changedFlags = MutableStateFactory.updateChangedFlags(changed | 1);
                ContentBase.provideContentStyle(this.color, info, this.content, composer, changedFlags);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                ShowerInfo info = (ShowerInfo) subject;
                int changedFlags = MutableStateFactory.updateChangedFlags(changed | 1);
                TextStyler.provideTextStyle(this.color, info, this.content, composer, changedFlags);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                ColorStyle style = (ColorStyle) subject;
                int changedFlags = MutableStateFactory.updateChangedFlags(changed | 1);
                MathUtils.renderSurface(this.color, style, this.content, composer, changedFlags);
                return unit;
            }
        }
    }
}
