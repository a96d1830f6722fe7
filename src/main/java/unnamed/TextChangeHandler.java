package unnamed;

/**
 * The electricity form's fields, chosen by kind (0 building text, 1 room text, 2 building number,
 * 3 and 4 room number): takes the typed text, and the reading shown no longer answers the form.
 */
public final class TextChangeHandler implements bd0 {
    public MutableState state;
    public MutableState showHeader;
    public final int kind;

    public TextChangeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        ((String) text).getClass();
        this.state.setValue(text);
        this.showHeader.setValue(null);
        return VoidResult.INSTANCE;
    }
}
