/*
 * Re-invokes TitledSection with the captured title and onClick for every kind, not only 2; changed
 * is ignored, and the flags are always updateChangedFlags(1).
 */
package unnamed;

/**
 * Kind 2: recomposes the bill screen's error state with its retry (BillScreenKt.TitledSection).
 */
public final class TitledSectionLambda implements BinaryFunction {
    public final int kind;
    public String title;
    public ActionHandler onClick;

    public TitledSectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        BillScreenKt.TitledSection(this.title, this.onClick, (Composer2) composer,
                MutableStateFactory.updateChangedFlags(1));
        return VoidResult.INSTANCE;
    }
}
