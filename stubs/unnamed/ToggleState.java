// Stand-in for Compose foundation's LegacyTextFieldState under an invented name: the text layout, focus and
// input session of one text field.
package unnamed;

public class ToggleState {
    public TextDelegate delegate;
    // Compose foundation: layoutResult (a snapshot state of the field's TextLayoutResultProxy), whether the layout
    // must be redone, and minHeightForSingleLineField (a Dp state)
    public final MutableState3 layoutState = new MutableState3(null, null);
    public boolean dirty;
    public final MutableState3 heightState = new MutableState3(DpBox.of(0f), null);

    public LayoutSnapshot currentLayout() {
        return (LayoutSnapshot) layoutState.getValue();
    }
    // Compose foundation: hasFocus, a snapshot state
    public MutableState3 checkedState = new MutableState3(Boolean.FALSE, null);
    public boolean isOn() { return (Boolean) checkedState.getValue(); }
    // the same hasFocus, as the field's focus collector reads it
    public boolean isEnabled() { return isOn(); }
    // The value the running input session edits; null while no session runs.
    public VisibilitySpec sessionValue;
    public DragState dragState() { return null; }
}
