// Stand-in for the Compose runtime's RecomposeScope (RestartScope <- RecomposeScope <- pf1): the fields the
// code writes its restart lambda into. The stand-in recomposes from the root, so endRestartGroup
// hands out none.
package unnamed;

public class RestartScope {
    public Object block;
    public Object updateBlock;
    public Object d;
}
