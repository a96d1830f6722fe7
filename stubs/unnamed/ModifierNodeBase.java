// Stand-in for Compose UI's Modifier.Node under an invented name (compile-only: only modifier-node fragments of
// the first commit use it): the node it delegates to, its chain links, kind bits and attach state.
package unnamed;

public abstract class ModifierNodeBase {
    public ModifierNodeBase node = this;
    public ModifierNodeBase child;
    public int kindSet;
    public int aggregateKinds;
    public boolean attached;
    public ModifierNodeBase next;
}
