/*
 * Boolean state whose value is fixed at construction; getValue returns it boxed.
 */
package unnamed;

public final class ConstantBooleanState implements BooleanState {
    public final boolean value;

    public ConstantBooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
