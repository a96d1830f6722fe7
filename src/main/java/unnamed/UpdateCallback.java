package unnamed;

/**
 * A setter of one state, chosen by id: 0 clears the update to announce (the update dialog is
 * dismissed), 1 clears the requested tools page once the tools tab has opened it.
 */
public final class UpdateCallback implements zc0 {
    public MutableState state;
    public final int id;

    public UpdateCallback(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
            case 1:
                this.state.setValue(null);
                break;
            default:
                break;
        }
        return VoidResult.INSTANCE;
    }
}
