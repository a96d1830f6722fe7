/*
 * Restarts the balance chip with the balance, loading flag and click handler it captured.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes the wallet balance chip (AreaDeviceLoader.BalanceChip).
 */
public final class BalanceChipRestart implements BinaryFunction {
    public AccountBalance balance;
    public boolean loading;
    public zc0 onClick;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed value is dropped, and the flags are always built from 1.
        AreaDeviceLoader.BalanceChip(this.balance, this.loading, this.onClick, (uu) composer,
                MutableStateFactory.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
