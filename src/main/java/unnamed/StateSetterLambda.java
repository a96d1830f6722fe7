package unnamed;

import kotlin.Unit;

/**
 * Value-change handlers that store the new value: kind 13 a login field's text.
 */
public final class StateSetterLambda implements bd0 {
    public MutableState state;
    public final int kind;

    public StateSetterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
