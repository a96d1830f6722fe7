package unnamed;

/**
 * A choice in the home tab, by id: 1 sets the refresh interval f to e minutes; 2 follows the
 * shower area named e (f: followed id, name, the picker's flag) and closes the picker; 3 opens the
 * tool e through f.
 */
public final class IntervalChoice implements zc0 {
    public Object e;
    public Object f;
    public final int id;

    public IntervalChoice(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 1:
                ((IntStateHolder) this.f).setValue(this.e);
                break;
            case 2:
                e21[] target = (e21[]) this.f;
                target[0].setValue("");
                target[1].setValue(this.e);
                target[2].setValue(false);
                break;
            default:
                ((AnimationTarget) this.f).invoke(this.e);
                break;
        }
        return VoidResult.INSTANCE;
    }
}
