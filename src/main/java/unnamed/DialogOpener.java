package unnamed;

/**
 * Opens (id 6) or closes (id 7) a dialog by its shown flag e.
 */
public final class DialogOpener implements zc0 {
    public MutableState e;
    public final int id;

    public DialogOpener(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        this.e.setValue(this.id == 6);
        return VoidResult.INSTANCE;
    }
}
