// Stand-in for a Material tab node type under an invented name: a marker TabSelectionNode implements.
package unnamed;

public interface TabSelectable {
}
