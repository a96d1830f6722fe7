package unnamed;

/**
 * Value setters: kind 16 selects the tapped area.
 */
public final class ValueHolder2 implements bd0 {
    public e21 e;
    public final int kind;

    public ValueHolder2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 16:
                this.e.setValue(value);
                return h52.a;
            default:
                return h52.a;
        }
    }
}
