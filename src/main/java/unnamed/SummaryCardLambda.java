/*
 * Re-invokes SummaryCard with the four captured values; changed is ignored, and the flags are
 * always updateChangedFlags(1).
 */
package unnamed;

/**
 * Recomposes the bill screen's summary card (BillScreenKt.SummaryCard).
 */
public final class SummaryCardLambda implements BinaryFunction {
    public WalletEntity wallet;
    public boolean showDetails;
    public double total;
    public boolean isLoading;

    @Override
    public final Object invoke(Object composer, Object changed) {
        BillScreenKt.SummaryCard(this.wallet, this.showDetails, this.total, this.isLoading, (Composer2) composer,
                MutableStateFactory.updateChangedFlags(1));
        return VoidResult.INSTANCE;
    }
}
