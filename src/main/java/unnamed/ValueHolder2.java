package unnamed;

/**
 * A setter of one state by a new value, by id: 17 turns dynamic colour on or off (state), 21 the
 * home page's automatic refresh (e).
 */
public final class ValueHolder2 implements ComposableContent, AnimationTarget {
    public MutableState state;
    public Object e;
    public final int id;

    public ValueHolder2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.id) {
            case 17:
                this.state.setValue(value);
                break;
            case 21:
                ((MutableState) this.e).setValue(value);
                break;
            default:
                break;
        }
        return VoidResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return invoke(a);
    }
}
