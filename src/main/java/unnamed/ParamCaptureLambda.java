/*
 * Holds mutable captured values and, by variant, draws either a QueueCard (variant 0) or a
 * CubicleList (any other value) with them and the given composer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamCaptureLambda implements Function2 {
    public final int variant;
    public boolean flag;
    public ActionHandler action;
    public String firstText;
    public String secondText;
    public Object item;
    public ActionHolder callback;

    /**
     * Only variant is set here; every other field is read directly in invoke and must be assigned
     * before it runs.
     */
    public ParamCaptureLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int variant = this.variant;
        Object unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                QueueEntry queueInfoItem = (QueueEntry) this.item;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                AreaDeviceLoader.QueueCard((QueueInfo) queueInfoItem, this.firstText, this.secondText, this.flag, (zc0) this.action, (zc0) this.callback, (uu) composer, MutableStateFactory.updateChangedFlags(1));
                return unit;
            }
            default: {
                // In this branch item must be a List rather than a queue entry.
                List reservationList = (List) this.item;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                AreaDeviceLoader.CubicleList(reservationList, this.flag, this.firstText, this.secondText, (zc0) this.action, (bd0) this.callback, (uu) composer, MutableStateFactory.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
