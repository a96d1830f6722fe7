/*
 * Restart callback for one device card: it keeps the card's five inputs and calls CubicleCard
 * again with them whenever the composer reruns that card.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes one device's card (AreaDeviceLoader.CubicleCard).
 */
public final class CubicleCardRestart implements BinaryFunction {
    public Cubicle item;
    public String user;
    public String selection;
    public bd0 primaryAction;
    public bd0 secondaryAction;

    @Override
    public final Object invoke(Object composer, Object changed) {
        AreaDeviceLoader.CubicleCard(this.item, this.user, this.selection, this.primaryAction, this.secondaryAction,
                (uu) composer, MutableStateFactory.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
