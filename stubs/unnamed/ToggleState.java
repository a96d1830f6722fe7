// Stand-in for Compose foundation's LegacyTextFieldState under an invented name: the text layout, focus and
// input session of one text field.
package unnamed;

public class ToggleState {
    public TextDelegate delegate;
    public Object currentLayout() { return null; }
    public Object layoutState;
    public boolean dirty;
    public Object heightState;
    // Compose foundation: hasFocus, a snapshot state
    public MutableState3 checkedState = new MutableState3(Boolean.FALSE, null);
    public boolean isOn() { return (Boolean) checkedState.getValue(); }
    // the same hasFocus, as the field's focus collector reads it
    public boolean isEnabled() { return isOn(); }
    // The value the running input session edits; null while no session runs.
    public VisibilitySpec sessionValue;
    public DragState dragState() { return null; }
}
