package unnamed;

/**
 * A menu entry chosen, by kind: 0 a campus, 1 a building type of the electricity form. The entry
 * becomes the field's value, the menu closes, and the reading and the error shown are cleared.
 */
public final class MenuItemClick implements zc0 {
    public String text;
    public ObservableState titleState;
    public ObservableState checkedState;
    public ObservableState selection;
    public ObservableState stateRef;
    public final int kind;

    public MenuItemClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                this.titleState.setValue(this.text);
                this.checkedState.setValue(false);
                this.selection.setValue(null);
                this.stateRef.setValue(null);
                break;
            default:
                break;
        }
        return VoidResult.INSTANCE;
    }
}
