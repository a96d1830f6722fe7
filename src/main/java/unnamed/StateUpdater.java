package unnamed;

/**
 * A setter of one state, chosen by kind: 11 and 12 take the new expanded flag of the building-type
 * and campus menus of the electricity form.
 */
public final class StateUpdater implements bd0 {
    public MutableState state;
    public final int kind;

    public StateUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 11:
            case 12:
                this.state.setValue(value);
                break;
            default:
                break;
        }
        return VoidResult.INSTANCE;
    }
}
