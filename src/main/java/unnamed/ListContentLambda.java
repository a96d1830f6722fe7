package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * The month's bill list: kind 6 fills the lazy list with one bill card per item, kind 7 gives the
 * key of the item at an index (order number, create time and purpose, as TaskDispatcher case 28
 * joins them), kind 8 draws the card of the item at an index.
 */
public final class ListContentLambda implements bd0, ContentRenderer, ComposeScopeImpl {
    public final int kind;
    public List items;

    public ListContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        if (this.kind == 7) {
            BalanceItem item = (BalanceItem) this.items.get((Integer) arg);
            return item.getOrderSn() + "-" + item.getCreateTime() + "-" + item.getBillPurpose();
        }
        ((ListContentScope) arg).items(this.items.size(), copy(7), null, new ComposableLambda(-632812345, copy(8), true));
        return VoidResult.INSTANCE;
    }

    @Override
    public final Object render(Object itemScope, Object index, Object composer, Object changed) {
        BillScreenKt.BillItem((BalanceItem) this.items.get((Integer) index), (Composer2) composer, 0);
        return VoidResult.INSTANCE;
    }

    private ListContentLambda copy(int kind) {
        ListContentLambda other = new ListContentLambda(kind);
        other.items = this.items;
        VarHandle.storeStoreFence();
        return other;
    }
}
