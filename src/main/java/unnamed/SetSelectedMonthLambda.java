package unnamed;

/**
 * Kind 1: a month tab's selection, the tab's index into the selected month.
 */
public final class SetSelectedMonthLambda implements bd0, ComposeScopeImpl {
    public final int kind;
    public IntStateHolder selectedMonth;

    public SetSelectedMonthLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object index) {
        this.selectedMonth.setValue(index);
        return VoidResult.INSTANCE;
    }
}
