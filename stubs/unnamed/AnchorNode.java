// Stand-in for Compose runtime's slot-table Anchor under an invented name: a type the change-list fragments pass on.
package unnamed;

public interface AnchorNode {
}
