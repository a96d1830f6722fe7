// Stand-in for Compose UI's layout node as seen from its placement scope, under an invented name: the coordinator
// a measure result is placed against, and the lookahead one while a lookahead pass runs.
package unnamed;

public class LayoutNodeData {
    public ModifierCoordinator lookaheadCoordinator;
    public ModifierCoordinator coordinator;
}
