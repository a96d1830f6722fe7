package unnamed;

import java.util.List;

/**
 * Recomposes the month's bill list (BillScreenKt.TransactionListContent): kind 0 after the empty
 * branch, kind 1 after the list.
 */
public final class TransactionListLambda implements BinaryFunction {
    public final int kind;
    public List items;
    public Modifier2 modifier;

    public TransactionListLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        BillScreenKt.TransactionListContent(this.items, this.modifier, (Composer2) composer,
                MutableStateFactory.updateChangedFlags(49));
        return VoidResult.INSTANCE;
    }
}
