package unnamed;

public final class ThunkAdapter extends BaseLambda implements ActionHandler {
    public final int kind;
    public final SelectionOwner target;

    public ThunkAdapter(SelectionOwner a, int kind) {
        super(0);
        this.kind = kind;
        this.target = a;
    }

    @Override
    public final Object run() {
        VoidResult result = VoidResult.INSTANCE;
        SelectionOwner target = this.target;
        switch (kind) {
            case 0:
                target.cancel();
                return result;
            default:
                target.confirm();
                return result;
        }
    }
}
