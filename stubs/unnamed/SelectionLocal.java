// Stand-in for a Material tab-row selection local under an invented name: its state.
package unnamed;

public class SelectionLocal {
    public MutableState3 state;
}
