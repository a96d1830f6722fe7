// Stand-in for Compose UI's PopupProperties under an invented name: the flags, whether the popup takes focus and
// whether it is dismissed on a back press.
package unnamed;

public final class ButtonShapeSpec {
    public final int flags;
    public final boolean focusable;
    public final boolean dismissOnBackPress;

    public ButtonShapeSpec(int flags, boolean focusable, boolean dismissOnBackPress) {
        this.flags = flags;
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
