// Stand-in for a Material tab-row selection under an invented name: the selected index.
package unnamed;

public class SelectionValue {
    public int index;
}
