// Stand-in for Compose UI's layout node under an invented name: whether a lookahead pass runs.
package unnamed;

public interface LayoutNodeOwner {
    boolean isLookingAhead();
}
