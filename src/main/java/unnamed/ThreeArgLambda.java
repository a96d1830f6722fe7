/*
 * Holds three action handlers and, by variant, draws threeButtonRow (variant 0) or
 * threeButtonRowAlt (any other value) with them and the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThreeArgLambda implements Function2 {
    public final int variant;
    /**
     * The constructor leaves the handler fields unset; they must be assigned before invoke, which
     * passes them on as they are.
     */
    public ActionHandler firstAction;
    public ActionHandler secondAction;
    public ActionHandler thirdAction;

    public ThreeArgLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int variant = this.variant;
        Object unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                AreaDeviceLoader.threeButtonRow(this.firstAction, this.secondAction, this.thirdAction, composer, MutableStateFactory.updateChangedFlags(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                AreaDeviceLoader.threeButtonRowAlt(this.firstAction, this.secondAction, this.thirdAction, composer, MutableStateFactory.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
