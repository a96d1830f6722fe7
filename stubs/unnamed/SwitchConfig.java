// Stand-in for Compose foundation's TextFieldSelectionManager as a text field's focus collector reads it (see
// SelectionManager): the field value it holds and the field's offset mapping.
package unnamed;

public class SwitchConfig {
    public VisibilitySpec value;

    public CoroutineScopeHolder mode;

    public VisibilitySpec resolve() {
        return this.value;
    }

    public CoroutineScopeHolder getMode() {
        return this.mode;
    }
}
