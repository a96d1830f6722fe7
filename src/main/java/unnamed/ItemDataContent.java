package unnamed;

/**
 * The card body of ContentLambda3 kind 1 (its caller names it ContentLambda, whose own meaning is the
 * row and action-button bodies): the item's value as text.
 */
public final class ItemDataContent implements ComposableFunction3 {
    public final int mode;
    public ItemData value;

    public ItemDataContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextKt.text(String.valueOf(this.value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 131070);
        return VoidResult.INSTANCE;
    }
}
