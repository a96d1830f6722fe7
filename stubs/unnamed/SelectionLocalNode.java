// Stand-in for a Material tab-row selection node under an invented name: what the tab node reads.
package unnamed;

public interface SelectionLocalNode {
}
