/*
 * Restarts one bill card for its captured item; kind is stored when the object is built but is not
 * read here.
 */
package unnamed;

/**
 * Kind 11: recomposes one bill card (BillScreenKt.BillItem).
 */
public final class BillItemLambda implements BinaryFunction {
    public final int kind;
    public BalanceItem item;

    public BillItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed flags are always built from 1, whatever value the caller passed.
        BillScreenKt.BillItem(this.item, (Composer2) composer, MutableStateFactory.updateChangedFlags(1));
        return VoidResult.INSTANCE;
    }
}
