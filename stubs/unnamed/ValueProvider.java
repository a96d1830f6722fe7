// Stand-in for the Compose runtime's rememberSaveable value provider (runtime-saveable): the holder's value
// as its saver saves it.
package unnamed;

public final class ValueProvider implements ClickAction {
    public final int kind;
    public final SaveableHolder holder;

    public ValueProvider(int kind, SaveableHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return holder.saver.save(holder.value);
    }
}
