/*
 * Calls AreaDeviceLoader.InfoRow again with the label, value, trailing content and defaults saved
 * from the first call, passing the saved changed flags with the low bit set.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes one label and value row of the ticket (AreaDeviceLoader.InfoRow).
 */
public final class InfoRowLambda implements BinaryFunction {
    public String label;
    public String value;
    public dd0 trailing;
    public int changed;
    public int defaults;

    @Override
    public final Object invoke(Object composer, Object changed) {
        AreaDeviceLoader.InfoRow(this.label, this.value, this.trailing, (uu) composer,
                MutableStateFactory.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
