// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public class ToggleState {
    public TextDelegate delegate;
    public Object currentLayout() { return null; }
    public Object layoutState;
    public boolean dirty;
    public Object heightState;
    public boolean isOn() { return false; }
    public Object checkedState;
    public DragState dragState() { return null; }
}
